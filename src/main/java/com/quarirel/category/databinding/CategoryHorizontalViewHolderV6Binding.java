/*
 * Binds the category_horizontal_view_holder_v6 layout, an androidx CardView with image, item-count
 * and name children, into public final fields. bind() finds them by id in that fixed order and
 * stops at the first missing one with a NullPointerException that names its id; inflate() builds
 * the tree and hands the root to bind().
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CategoryHorizontalViewHolderV6Binding implements ViewBinding {
  private final CardView rootView;

  public final ImageView categoryImage;

  public final TextView categoryItemCount;

  public final TextView categoryName;

  private CategoryHorizontalViewHolderV6Binding(CardView rootView,
      ImageView categoryImage, TextView categoryItemCount,
      TextView categoryName) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryItemCount = categoryItemCount;
    this.categoryName = categoryName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static CategoryHorizontalViewHolderV6Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static CategoryHorizontalViewHolderV6Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching; the addView below attaches only on request and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.category_horizontal_view_holder_v6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryHorizontalViewHolderV6Binding bind(View rootView) {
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

      // All three found; a root that is not a CardView throws ClassCastException here.
      return new CategoryHorizontalViewHolderV6Binding((CardView) rootView, categoryImage,
          categoryItemCount, categoryName);
    }
    // id holds the failed lookup, for example category_name when the image and item count were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
