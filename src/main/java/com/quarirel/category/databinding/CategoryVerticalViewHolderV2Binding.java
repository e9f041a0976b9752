/*
 * Holds typed references to the views of the category_vertical_view_holder_v2 layout, whose root
 * is a MaterialCardView and is exposed both as getRoot and as categoryCard. inflate builds the
 * tree and hands the root to bind. bind finds the title, image and image container by id in that
 * order and throws a NullPointerException naming the first one that is absent.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CategoryVerticalViewHolderV2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView categoryCard;

  @NonNull
  public final TextView categoryVerticalTitle;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final CardView itemImageLayout;

  private CategoryVerticalViewHolderV2Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView categoryCard, @NonNull TextView categoryVerticalTitle,
      @NonNull ImageView itemImage, @NonNull CardView itemImageLayout) {
    this.rootView = rootView;
    this.categoryCard = categoryCard;
    this.categoryVerticalTitle = categoryVerticalTitle;
    this.itemImage = itemImage;
    this.itemImageLayout = itemImageLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryVerticalViewHolderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryVerticalViewHolderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_vertical_view_holder_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryVerticalViewHolderV2Binding bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    missingId: {
      // The root is cast rather than looked up, so categoryCard and getRoot return the same view;
      // a non-MaterialCardView root throws ClassCastException before any lookup runs.
      MaterialCardView categoryCard = (MaterialCardView) rootView;

      // Lookups run in a fixed order, so when several children are missing, only the first one in
      // this sequence is named in the exception.
      id = R.id.category_vertical_title;
      TextView categoryVerticalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalTitle == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_image_layout;
      // itemImageLayout is a separate CardView found below the root, distinct from the root card.
      CardView itemImageLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageLayout == null) {
        break missingId;
      }

      return new CategoryVerticalViewHolderV2Binding((MaterialCardView) rootView, categoryCard,
          categoryVerticalTitle, itemImage, itemImageLayout);
    }
    // Reached only by a break, where id still holds the lookup that failed; getResourceName turns
    // it into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
