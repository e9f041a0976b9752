/*
 * Binds the card layout for one grid item, holding its MaterialCardView root plus an image and a
 * title view found inside it. Both inflate overloads end in bind, which looks up each child by ID
 * and only then calls the private constructor. Every instance therefore has all three references
 * set, and since the fields are final they never change. A layout lacking either child makes bind
 * throw rather than return a partial binding.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class HorizontalGridViewHolderBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type narrows ViewBinding's View to
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public static HorizontalGridViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGridViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params suited to that parent.
    // Attaching happens separately below, so a true attachToParent needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.horizontal_grid_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private HorizontalGridViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static HorizontalGridViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that view's ID. After a break it still holds the ID of the
    // first view for which ViewBindings.findChildViewById returned null, and the message names that view.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A root that is not a MaterialCardView still
      // fails here with ClassCastException.
      return new HorizontalGridViewHolderBinding((MaterialCardView) rootView, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
