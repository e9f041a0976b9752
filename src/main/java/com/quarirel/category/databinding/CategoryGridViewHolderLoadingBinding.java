/*
 * Binds the category_grid_view_holder_loading layout, which exposes only its root: inflate()
 * builds the tree and bind() wraps the root, with no child lookups that could fail.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quarirel.category.R;

import androidx.viewbinding.ViewBinding;

public final class CategoryGridViewHolderLoadingBinding implements ViewBinding {
  private final FrameLayout rootView;

  private CategoryGridViewHolderLoadingBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CategoryGridViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CategoryGridViewHolderLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_grid_view_holder_loading, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryGridViewHolderLoadingBinding bind(View rootView) {
    // A null root fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new CategoryGridViewHolderLoadingBinding((FrameLayout) rootView);
  }
}
