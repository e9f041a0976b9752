/*
 * Holds references to the views of the category_vertical_view_holder_v2_loading layout, whose root
 * is a CardView exposed both as getRoot and as categoryCard. bind checks that the title and
 * image-container ids exist below the root and throws a NullPointerException naming the first
 * missing one. The title is kept as a plain View, so the layout may put any view type under that
 * id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CategoryVerticalViewHolderV2LoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView categoryCard;

  @NonNull
  public final View categoryVerticalTitle;

  @NonNull
  public final CardView itemImageLayout;

  private CategoryVerticalViewHolderV2LoadingBinding(@NonNull CardView rootView,
      @NonNull CardView categoryCard, @NonNull View categoryVerticalTitle,
      @NonNull CardView itemImageLayout) {
    this.rootView = rootView;
    this.categoryCard = categoryCard;
    this.categoryVerticalTitle = categoryVerticalTitle;
    this.itemImageLayout = itemImageLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryVerticalViewHolderV2LoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryVerticalViewHolderV2LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_vertical_view_holder_v2_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryVerticalViewHolderV2LoadingBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    missingId: {
      // Cast, not lookup: categoryCard and getRoot return the same object, and a root that is not
      // a CardView throws ClassCastException here.
      CardView categoryCard = (CardView) rootView;

      id = R.id.category_vertical_title;
      // No cast, so this lookup fails only when the id is absent, never because of the view's
      // type.
      View categoryVerticalTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalTitle == null) {
        break missingId;
      }

      id = R.id.item_image_layout;
      // Checked after the title, so if both ids are missing, the message names
      // category_vertical_title.
      CardView itemImageLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageLayout == null) {
        break missingId;
      }

      return new CategoryVerticalViewHolderV2LoadingBinding((CardView) rootView, categoryCard,
          categoryVerticalTitle, itemImageLayout);
    }
    // id still holds the failed lookup here, since every break happens right after assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
