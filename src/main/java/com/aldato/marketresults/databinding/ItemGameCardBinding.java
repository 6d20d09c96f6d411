/*
 * Holds typed references to three children of the item_game_card layout, whose root is a
 * MaterialCardView. Both inflate overloads funnel into bind, which can also wrap a view inflated
 * elsewhere. bind resolves colorLine, gameIcon and gameName in that order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.aldato.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.aldato.marketresults.R;

public final class ItemGameCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View colorLine;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final MaterialTextView gameName;

  private ItemGameCardBinding(@NonNull MaterialCardView rootView, @NonNull View colorLine,
      @NonNull ImageView gameIcon, @NonNull MaterialTextView gameName) {
    this.rootView = rootView;
    this.colorLine = colorLine;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added by hand below, so passing
    // true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_game_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCardBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first child that was not found.
    int id;
    // For example, if gameIcon is absent, id still holds R.id.gameIcon when the block is left, so
    // the message names that resource and gameName is never looked up.
    missingId: {
      id = R.id.colorLine;
      View colorLine = ViewBindings.findChildViewById(rootView, id);
      if (colorLine == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameName;
      MaterialTextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is some other view type.
      return new ItemGameCardBinding((MaterialCardView) rootView, colorLine, gameIcon, gameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
