/*
 * Binds the watchdog_activity layout to typed references for its CoordinatorLayout root, fragment
 * container and toolbar. Both inflate overloads end in bind, which looks up each required child by
 * id and fails fast if one is absent. The resulting object only holds views and does no further
 * work.
 */
package com.quarirel.watchdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.watchdog.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class WatchdogActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final Toolbar toolbar;

  private WatchdogActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView container, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchdogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchdogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand below, so the same root is
    // passed to bind whether or not it was attached.
    View root = inflater.inflate(R.layout.watchdog_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchdogActivityBinding bind(@NonNull View rootView) {
    // Children are checked in a fixed order, container then toolbar, so when several are missing
    // the error names the first one in that order.
    int id;
    // Leaving the block means a required child view was not found; id holds its resource id.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new WatchdogActivityBinding((CoordinatorLayout) rootView, container, toolbar);
    }
    // Turns the numeric id into its resource name so the exception message names the view, for
    // example a message ending in the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
