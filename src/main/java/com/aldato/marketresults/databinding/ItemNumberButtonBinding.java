/*
 * Holds typed references into the item_number_button layout: two TextViews found by id plus the
 * root MaterialCardView, which is exposed both through getRoot() and as the public card field.
 * Inflation goes through bind, which looks up betText and then numberText and throws, naming the
 * first missing id.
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

public final class ItemNumberButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView betText;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView numberText;

  private ItemNumberButtonBinding(@NonNull MaterialCardView rootView, @NonNull TextView betText,
      @NonNull MaterialCardView card, @NonNull TextView numberText) {
    this.rootView = rootView;
    this.betText = betText;
    this.card = card;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards still lets the inflater take
    // layout params from parent; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_number_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberButtonBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first child that was not found.
    int id;
    missingId: {
      id = R.id.betText;
      TextView betText = ViewBindings.findChildViewById(rootView, id);
      if (betText == null) {
        break missingId;
      }

      // No lookup is done here: card is the root view itself, so it cannot be missing, but the
      // cast throws ClassCastException if the root is not a MaterialCardView.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.numberText;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      // The same object is passed twice, so binding.card == binding.getRoot().
      return new ItemNumberButtonBinding(card, betText, card, numberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
