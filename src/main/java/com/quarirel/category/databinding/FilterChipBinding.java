/*
 * Wraps the filter_chip layout, whose single root view is itself a Chip, so the binding holds
 * nothing but that root. Both inflate overloads build the chip and pass it to bind. bind checks
 * for null and casts the root to Chip.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.category.R;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBinding;

public final class FilterChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private FilterChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; the chip is attached only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.filter_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterChipBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, so this check reports a null argument
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root that is not a Chip throws ClassCastException here.
    return new FilterChipBinding((Chip) rootView);
  }
}
