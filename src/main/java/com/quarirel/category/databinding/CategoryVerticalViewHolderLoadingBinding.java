/*
 * Wraps the category_vertical_view_holder_loading layout, whose root is a FrameLayout exposed both
 * through getRoot and through categoryVerticalParent. There are no child views to find, so bind
 * only checks for null and casts the root. inflate then cannot fail for a missing id; it fails
 * only if the layout root is not a FrameLayout.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.category.R;

import androidx.viewbinding.ViewBinding;

public final class CategoryVerticalViewHolderLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout categoryVerticalParent;

  private CategoryVerticalViewHolderLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout categoryVerticalParent) {
    this.rootView = rootView;
    this.categoryVerticalParent = categoryVerticalParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryVerticalViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryVerticalViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_vertical_view_holder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryVerticalViewHolderLoadingBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check gives a null argument a
    // clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold this one object; a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout categoryVerticalParent = (FrameLayout) rootView;

    return new CategoryVerticalViewHolderLoadingBinding((FrameLayout) rootView,
        categoryVerticalParent);
  }
}
