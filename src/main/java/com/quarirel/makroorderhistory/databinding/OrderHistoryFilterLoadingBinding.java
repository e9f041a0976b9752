/*
 * Binds the order_history_filter_loading layout, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. inflate requires that parent,
 * attaches the layout to it, and then binds the parent itself. As a result getRoot returns the
 * parent, and the two ImageViews are found among its descendants.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class OrderHistoryFilterLoadingBinding implements ViewBinding {
  private final View rootView;

  public final ImageView dateFromImageLoading;

  public final ImageView dateToImageLoading;

  private OrderHistoryFilterLoadingBinding(View rootView, ImageView dateFromImageLoading,
      ImageView dateToImageLoading) {
    this.rootView = rootView;
    this.dateFromImageLoading = dateFromImageLoading;
    this.dateToImageLoading = dateToImageLoading;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static OrderHistoryFilterLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The check runs before inflating because the layout is attached directly to parent and bind
    // then searches parent; with null there is nothing to hold or search the views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.order_history_filter_loading, parent);
    return bind(parent);
  }

  public static OrderHistoryFilterLoadingBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.ViewIds.date_from_image_loading;
      ImageView dateFromImageLoading = ViewBindings.findChildViewById(rootView, id);
      if (dateFromImageLoading == null) {
        break missingId;
      }

      id = R.ViewIds.date_to_image_loading;
      ImageView dateToImageLoading = ViewBindings.findChildViewById(rootView, id);
      if (dateToImageLoading == null) {
        break missingId;
      }

      // rootView is stored without a cast, which is why the field and getRoot are typed View.
      return new OrderHistoryFilterLoadingBinding(rootView, dateFromImageLoading,
          dateToImageLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
