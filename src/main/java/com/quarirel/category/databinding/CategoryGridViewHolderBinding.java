/*
 * Binds the category_grid_view_holder layout to typed fields: inflate() builds the view tree and
 * passes its root to bind(), which finds the image, item-count and name children by id in that
 * order. The first child not found stops the bind with a NullPointerException naming its id, and
 * the root is cast to FrameLayout.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CategoryGridViewHolderBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView categoryImage;

  public final TextView categoryItemCount;

  public final TextView categoryName;

  private CategoryGridViewHolderBinding(FrameLayout rootView,
      ImageView categoryImage, TextView categoryItemCount,
      TextView categoryName) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryItemCount = categoryItemCount;
    this.categoryName = categoryName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CategoryGridViewHolderBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static CategoryGridViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below lets the parent supply layout params while
    // attaching stays optional.
    View root = inflater.inflate(R.layout.category_grid_view_holder, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryGridViewHolderBinding bind(View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_item_count;
      TextView categoryItemCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemCount == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      return new CategoryGridViewHolderBinding((FrameLayout) rootView, categoryImage,
          categoryItemCount, categoryName);
    }
    // id still holds the id that failed; if category_item_count is missing, the message names it
    // and category_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
