/*
 * Binds the screen layout for the order history list: a Toolbar and a ComposeView inside a
 * CoordinatorLayout root. inflate creates the tree and calls bind. bind requires both children and
 * throws if either is absent. Callers use toolbar and content from the returned binding, and
 * getRoot for the whole screen.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file {@code R.layout.order_history_collection_activity}.
 */
public final class OrderHistoryCollectionActivityBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  /**
   * A ComposeView, a host into which the caller can place Compose UI; this binding only holds the
   * reference.
   */
  public final ComposeView content;

  public final Toolbar toolbar;

  private OrderHistoryCollectionActivityBinding(CoordinatorLayout rootView,
      ComposeView content, Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static OrderHistoryCollectionActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderHistoryCollectionActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here; attaching is done separately below.
    View root = inflater.inflate(R.layout.order_history_collection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderHistoryCollectionActivityBinding bind(View rootView) {
    int id;
    // content is checked before toolbar, so if both are missing the error names content.
    missingId: {
      id = R.id.content;
      ComposeView content = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so bind accepts only this layout's root view.
      return new OrderHistoryCollectionActivityBinding((CoordinatorLayout) rootView, content,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
