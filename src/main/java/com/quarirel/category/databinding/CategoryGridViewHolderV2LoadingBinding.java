/*
 * Binds the category_grid_view_holder_v2_loading layout, which has no bound children: inflate()
 * builds the tree and bind() only checks and casts the MaterialCardView root.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarirel.category.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CategoryGridViewHolderV2LoadingBinding implements ViewBinding {
  private final MaterialCardView rootView;

  private CategoryGridViewHolderV2LoadingBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CategoryGridViewHolderV2LoadingBinding inflate(LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  public static CategoryGridViewHolderV2LoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_grid_view_holder_v2_loading, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryGridViewHolderV2LoadingBinding bind(View rootView) {
    // Rejects a null root with the message rootView instead of failing in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException.
    return new CategoryGridViewHolderV2LoadingBinding((MaterialCardView) rootView);
  }
}
