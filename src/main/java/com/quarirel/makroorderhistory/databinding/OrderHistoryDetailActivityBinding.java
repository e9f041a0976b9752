/*
 * Binds the order detail screen layout. Its LinearLayout root holds a Toolbar, a FrameLayout
 * container and a ComposeView. inflate creates the tree and delegates to bind. bind looks up the
 * three children in order and builds the binding only when all are found; otherwise it throws with
 * the first missing ID.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file {@code R.layout.order_history_detail_activity}.
 */
public final class OrderHistoryDetailActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The ID here is camel case (composeContent) while the others are snake case, so a rename in the
   * layout XML must match this exact name.
   */
  public final ComposeView composeContent;

  /**
   * A plain FrameLayout that the screen can fill with other content; the binding only keeps the
   * reference.
   */
  public final FrameLayout container;

  public final Toolbar toolbar;

  private OrderHistoryDetailActivityBinding(LinearLayout rootView,
      ComposeView composeContent, FrameLayout container,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.composeContent = composeContent;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderHistoryDetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderHistoryDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation; the attachToParent flag is applied by the addView call that
    // follows.
    View root = inflater.inflate(R.layout.order_history_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderHistoryDetailActivityBinding bind(View rootView) {
    int id;
    // Checks composeContent, then container, then toolbar; the first absent one ends the block
    // with id set to it.
    missingId: {
      id = R.id.composeContent;
      ComposeView composeContent = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeContent == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires that bind receive this layout's LinearLayout root.
      return new OrderHistoryDetailActivityBinding((LinearLayout) rootView, composeContent,
          container, toolbar);
    }
    // The message carries the full resource name of the missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
