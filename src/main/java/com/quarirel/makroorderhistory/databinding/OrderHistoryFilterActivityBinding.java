/*
 * Gives typed access to the views of the order_history_filter_activity layout. Either inflate
 * method builds the layout detached and passes its root to bind. bind looks up the container and
 * toolbar children by id and keeps them with the LinearLayout root. If either child is missing,
 * construction stops with a NullPointerException that names its resource.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class OrderHistoryFilterActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout container;

  public final Toolbar toolbar;

  private OrderHistoryFilterActivityBinding(LinearLayout rootView, FrameLayout container,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderHistoryFilterActivityBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied, so a caller that adds
    // the view later must supply its own.
    return inflate(inflater, null, false);
  }

  public static OrderHistoryFilterActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps root as the inflated view, whereas true
    // would make inflate return parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.order_history_filter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderHistoryFilterActivityBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.ViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new OrderHistoryFilterActivityBinding((LinearLayout) rootView, container, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
