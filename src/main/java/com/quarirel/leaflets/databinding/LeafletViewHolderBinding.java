/*
 * Binds the leaflet list item layout, a MaterialCardView card, to a holder that exposes its date
 * text, image, tag chip, the FrameLayout around the tag, and the title. Instances come only from
 * bind, reached directly or through either inflate overload. Every field is non-null, because bind
 * builds the holder only when all five lookups succeed.
 */
package com.quarirel.leaflets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.leaflets.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBinding;

public final class LeafletViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView availabilityDate;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Chip tag;

  @NonNull
  public final FrameLayout tagView;

  @NonNull
  public final TextView title;

  @NonNull
  public static LeafletViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeafletViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate against the parent for its layout parameters but attach manually, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.leaflet_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LeafletViewHolderBinding(@NonNull MaterialCardView rootView, @NonNull TextView availabilityDate,
      @NonNull ImageView image, @NonNull Chip tag, @NonNull FrameLayout tagView, @NonNull TextView title) {
    this.rootView = rootView;
    this.availabilityDate = availabilityDate;
    this.image = image;
    this.tag = tag;
    this.tagView = tagView;
    this.title = title;
  }

  @NonNull
  public static LeafletViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both image and title are absent,
    // id still equals R.id.image when the break lands below, so only image is reported.
    missingId: {
      id = R.id.availability_date;
      TextView availabilityDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availabilityDate == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tag;
      Chip tag = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tag_view;
      FrameLayout tagView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the bound root is the card itself; any other root type raises
      // ClassCastException.
      return new LeafletViewHolderBinding((MaterialCardView) rootView, availabilityDate, image, tag,
          tagView, title);
    }
    // This point is reached only through break, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
