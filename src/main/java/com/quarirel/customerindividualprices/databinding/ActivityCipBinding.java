/*
 * Binds the activity_cip layout. inflate builds the view tree from the layout resource, and bind
 * finds the container frame and the toolbar by id and wraps them together with the
 * CoordinatorLayout root. Callers can then use the public fields instead of repeating id lookups.
 * bind fails fast with a NullPointerException that names the first missing view.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityCipBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final FrameLayout cipContainer;

  public final Toolbar toolbar;

  private ActivityCipBinding(CoordinatorLayout rootView,
      FrameLayout cipContainer, Toolbar toolbar) {
    this.rootView = rootView;
    this.cipContainer = cipContainer;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityCipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied; the view is attached by hand
    // below, so bind always receives the layout's own root and not the parent. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_cip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCipBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cip_container;
      FrameLayout cipContainer = ViewBindings.findChildViewById(rootView, id);
      if (cipContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCipBinding((CoordinatorLayout) rootView, cipContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
