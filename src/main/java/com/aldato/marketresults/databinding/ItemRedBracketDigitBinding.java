/*
 * Holds typed references into the item_red_bracket_digit layout: the root MaterialCardView, also
 * exposed as cardDigit, and a single TextView tvDigit. Both inflate overloads end in bind, which
 * does one id lookup and throws a NullPointerException naming tvDigit's resource if that view is
 * absent.
 */
package com.aldato.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.aldato.marketresults.R;

public final class ItemRedBracketDigitBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardDigit;

  @NonNull
  public final TextView tvDigit;

  private ItemRedBracketDigitBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardDigit, @NonNull TextView tvDigit) {
    this.rootView = rootView;
    this.cardDigit = cardDigit;
    this.tvDigit = tvDigit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedBracketDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedBracketDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_red_bracket_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedBracketDigitBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the child that was not found.
    int id;
    missingId: {
      // cardDigit is the root itself, cast rather than searched for, so a root of another type
      // fails here with ClassCastException before tvDigit is looked up.
      MaterialCardView cardDigit = (MaterialCardView) rootView;

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      // The root is passed for both slots, so cardDigit and getRoot() return the same instance.
      return new ItemRedBracketDigitBinding(cardDigit, cardDigit, tvDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
