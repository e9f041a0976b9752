/*
 * Wraps the root LinearLayout of the my_offers_detail_fragment_loading layout, which has no child
 * views bound by ID. inflate and bind therefore only inflate and cast the root.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.myoffers.R;

import androidx.viewbinding.ViewBinding;

public final class MyOffersDetailFragmentLoadingBinding implements ViewBinding {
  /**
   * The only view held; there are no child fields to check.
   */
  @NonNull
  private final LinearLayout rootView;

  private MyOffersDetailFragmentLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOffersDetailFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOffersDetailFragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_offers_detail_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOffersDetailFragmentLoadingBinding bind(@NonNull View rootView) {
    // No child lookups touch rootView here. Casting null to LinearLayout succeeds, so without this
    // check a binding with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new MyOffersDetailFragmentLoadingBinding((LinearLayout) rootView);
  }
}
