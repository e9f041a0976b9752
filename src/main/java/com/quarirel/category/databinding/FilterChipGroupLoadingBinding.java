/*
 * Wraps the filter_chip_group_loading layout. Unlike the other holders, its only inflate overload
 * requires a parent and adds the layout's views straight into it. The binding's root is then that
 * parent rather than a view created by the layout, and there are no child views to look up.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.quarirel.category.R;

import androidx.viewbinding.ViewBinding;

public final class FilterChipGroupLoadingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FilterChipGroupLoadingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterChipGroupLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FilterChipGroupLoadingBinding(rootView);
  }

  @NonNull
  public static FilterChipGroupLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because inflation below must attach to a real parent, and the NonNull
    // annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content and returns
    // the parent, so the parent itself is what gets bound next.
    inflater.inflate(R.layout.filter_chip_group_loading, parent);
    return bind(parent);
  }
}
