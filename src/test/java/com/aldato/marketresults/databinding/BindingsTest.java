/*
 * Checks the four generated view bindings under Robolectric: each inflates with the expected
 * views, default texts and ids, and two of them use their card as the root. It also tests how
 * bind() and the three-argument inflate() behave. A fresh activity and inflater are made before
 * every test, so no test sees views left by another. The last test builds partial view trees by
 * hand so that bind hits its missing-view error.
 */
package com.aldato.marketresults.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.aldato.marketresults.R;
import com.google.android.material.card.MaterialCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated by setUp before each test and used as the context for hand-built views.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void headerBidShowsItsLabels() {
    HeaderBidBinding binding = HeaderBidBinding.inflate(inflater);
    // The one-argument inflate leaves the root unattached, so it has no parent.
    assertNull(binding.getRoot().getParent());
    assertEquals("Bid", binding.tvBid.getText().toString());
    assertEquals("Point", binding.tvPoint.getText().toString());
    assertEquals("Type", binding.tvType.getText().toString());
    assertEquals("Delete", binding.tvDelete.getText().toString());
  }

  @Test
  public void gameCardBindsStripIconAndName() {
    ItemGameCardBinding binding = ItemGameCardBinding.inflate(inflater);
    binding.gameName.setText("Game");
    assertEquals(R.id.colorLine, binding.colorLine.getId());
    // A non-null drawable shows that the layout sets the icon's image at inflation time.
    assertNotNull(binding.gameIcon.getDrawable());
    assertEquals("Game", binding.gameName.getText().toString());
  }

  @Test
  public void numberButtonCardIsItsRoot() {
    ItemNumberButtonBinding binding = ItemNumberButtonBinding.inflate(inflater);
    // The card field and getRoot return one object, so the card is the layout's root view.
    assertSame(binding.getRoot(), binding.card);
    assertEquals("0", binding.numberText.getText().toString());
    assertEquals(R.id.betText, binding.betText.getId());
  }

  @Test
  public void redBracketDigitCardIsItsRoot() {
    ItemRedBracketDigitBinding binding = ItemRedBracketDigitBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.cardDigit);
    assertEquals(R.id.tvDigit, binding.tvDigit.getId());
  }

  @Test
  public void bindNamesFirstMissingViewAndInflateAttachesOnlyWhenAsked() {
    // The header gets only two of its four text views. The message names tvDelete even though
    // tvType is also absent, which pins down which missing id bind reports first.
    CardView header = new CardView(activity);
    header.addView(textView(R.id.tvBid));
    header.addView(textView(R.id.tvPoint));
    // assertThrows returns the thrown exception, so its message can be checked next.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> HeaderBidBinding.bind(header));
    // The message carries the full resource name: package, resource type and entry name.
    assertEquals("Missing required view with ID: com.aldato.marketresults:id/tvDelete",
        missing.getMessage());

    MaterialCardView button = new MaterialCardView(activity);
    button.addView(textView(R.id.numberText));
    missing = assertThrows(NullPointerException.class, () -> ItemNumberButtonBinding.bind(button));
    assertEquals("Missing required view with ID: com.aldato.marketresults:id/betText",
        missing.getMessage());
    // Once betText is present, bind succeeds and returns the passed-in view itself as card.
    button.addView(textView(R.id.betText));
    assertSame(button, ItemNumberButtonBinding.bind(button).card);

    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the parent stays empty; with true the root becomes its first
    // child.
    ItemRedBracketDigitBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ItemRedBracketDigitBinding attached = ItemRedBracketDigitBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  /**
   * Gives a bare TextView the id that bind looks up, so a test can choose which views exist.
   */
  private TextView textView(int id) {
    TextView view = new TextView(activity);
    view.setId(id);
    return view;
  }
}
