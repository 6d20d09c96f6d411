/*
 * Builds a one-column screen inside an activity that Robolectric runs, and inflates the header,
 * game card, number button and digit layouts into it in that order. It then fills some of their
 * text views and prints each root's class name with its texts. Each binding is attached to the
 * screen as it is inflated, so the four roots stack in call order.
 */
package com.aldato.marketresults;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.aldato.marketresults.databinding.HeaderBidBinding;
import com.aldato.marketresults.databinding.ItemGameCardBinding;
import com.aldato.marketresults.databinding.ItemNumberButtonBinding;
import com.aldato.marketresults.databinding.ItemRedBracketDigitBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Uses the four bindings as an app screen would; Robolectric stands in for the phone. */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void run() {
    // setup() drives the activity through its start-up lifecycle before get() returns it, so its
    // inflater and content view can be used at once.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    LinearLayout screen = new LinearLayout(activity);
    screen.setOrientation(LinearLayout.VERTICAL);
    activity.setContentView(screen);

    // Passing true attaches each inflated root to screen right away, so no separate addView call
    // is needed.
    HeaderBidBinding header = HeaderBidBinding.inflate(inflater, screen, true);
    ItemGameCardBinding game = ItemGameCardBinding.inflate(inflater, screen, true);
    game.gameName.setText("Morning Market");
    ItemNumberButtonBinding number = ItemNumberButtonBinding.inflate(inflater, screen, true);
    number.numberText.setText("7");
    number.betText.setText("50");
    ItemRedBracketDigitBinding digit = ItemRedBracketDigitBinding.inflate(inflater, screen, true);
    digit.tvDigit.setText("38");

    // The header texts are never set here, so this prints whatever labels the layout itself
    // supplies.
    print(header.getRoot(), header.tvBid.getText(), header.tvPoint.getText(),
        header.tvType.getText(), header.tvDelete.getText());
    print(game.getRoot(), game.gameName.getText());
    print(number.getRoot(), number.numberText.getText(), number.betText.getText());
    print(digit.getRoot(), digit.tvDigit.getText());
  }

  private static void print(Object root, CharSequence... texts) {
    // For example, the number button line prints the root's simple class name, a colon, then "7 |
    // 50".
    System.out.println(root.getClass().getSimpleName() + ": " + String.join(" | ", texts));
  }
}
