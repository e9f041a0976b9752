/*
 * Binds a card layout that has no looked-up children, so the binding only wraps and exposes its
 * MaterialCardView root. As in the other bindings, both inflate overloads end in bind, which casts
 * the view and passes it to the private constructor.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.metrocommon.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class HorizontalGridViewHolderLoadingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public static HorizontalGridViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGridViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.horizontal_grid_view_holder_loading, parent, false);
    // Runs only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private HorizontalGridViewHolderLoadingBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static HorizontalGridViewHolderLoadingBinding bind(@NonNull View rootView) {
    // There is no child lookup that could fail, so a null root is rejected up front, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HorizontalGridViewHolderLoadingBinding((MaterialCardView) rootView);
  }
}
