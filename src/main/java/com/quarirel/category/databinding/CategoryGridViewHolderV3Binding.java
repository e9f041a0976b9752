/*
 * Binds the category_grid_view_holder_v3 layout, a MaterialCardView with an image and a name but
 * no item-count view. bind() finds the image and then the name by id and fails on the first one
 * absent with a NullPointerException that names its id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CategoryGridViewHolderV3Binding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ImageView categoryImage;

  public final TextView categoryName;

  private CategoryGridViewHolderV3Binding(MaterialCardView rootView,
      ImageView categoryImage, TextView categoryName) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CategoryGridViewHolderV3Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static CategoryGridViewHolderV3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by addView below, so inflate never attaches the view itself.
    View root = inflater.inflate(R.layout.category_grid_view_holder_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryGridViewHolderV3Binding bind(View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast to MaterialCardView throws if the layout root has another
      // type.
      return new CategoryGridViewHolderV3Binding((MaterialCardView) rootView, categoryImage,
          categoryName);
    }
    // id keeps the failed id; a missing category_name yields a message naming category_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
