/*
 * Wraps the root of the credit_system_tab_view layout, a single ShowMoreItemsView with no child
 * views bound, so getRoot is the only access it gives. inflate passes the inflated root to bind,
 * which only checks for null and casts.
 */
package com.quarirel.creditsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.widgets.showMoreItems.ShowMoreItemsView;
import com.quarirel.creditsystem.R;

import androidx.viewbinding.ViewBinding;

public final class CreditSystemTabViewBinding implements ViewBinding {
  @NonNull
  private final ShowMoreItemsView rootView;

  private CreditSystemTabViewBinding(@NonNull ShowMoreItemsView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShowMoreItemsView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditSystemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditSystemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_system_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditSystemTabViewBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only missing-view case, and it is reported as a
    // NullPointerException whose message is rootView rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ShowMoreItemsView.
    return new CreditSystemTabViewBinding((ShowMoreItemsView) rootView);
  }
}
