/*
 * Binds the category_grid_view_holder_v3_loading layout, a MaterialCardView whose category_image
 * and category_name children are held as plain View, so any view type under those ids is accepted.
 * bind() looks them up in that order and fails on the first missing one with a
 * NullPointerException naming its id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CategoryGridViewHolderV3LoadingBinding implements ViewBinding {
  private final MaterialCardView rootView;

  /**
   * Declared as View, so using it as a specific widget needs a cast by the caller.
   */
  public final View categoryImage;

  public final View categoryName;

  private CategoryGridViewHolderV3LoadingBinding(MaterialCardView rootView,
      View categoryImage, View categoryName) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CategoryGridViewHolderV3LoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CategoryGridViewHolderV3LoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_grid_view_holder_v3_loading, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryGridViewHolderV3LoadingBinding bind(View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.category_image;
      // Found as a plain View, so the lookup needs no widget type to match.
      View categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      View categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      return new CategoryGridViewHolderV3LoadingBinding((MaterialCardView) rootView, categoryImage,
          categoryName);
    }
    // If category_image is missing, id still holds its id and category_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
