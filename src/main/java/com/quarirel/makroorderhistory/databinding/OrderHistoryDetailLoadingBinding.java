/*
 * Binds the loading placeholder for the order detail screen. Unlike the other bindings, this
 * layout is inflated straight into a caller-supplied parent. The parent itself then serves as the
 * root, which is why the root is typed as plain View and no root cast occurs. bind looks up eleven
 * children by ID: placeholder views, three barriers, a divider and a ShimmerFrameLayout. It throws
 * on the first missing one. A caller must supply a non-null parent and keep it as the container
 * for these views.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file {@code R.layout.order_history_detail_loading}.
 */
public final class OrderHistoryDetailLoadingBinding implements ViewBinding {
  /**
   * Holds the view that bind searched, which after inflate is the caller's parent rather than a
   * view created from this layout.
   */
  private final View rootView;

  public final View addressNameLoading;

  public final View addressNameTextLoading;

  public final Barrier barrier1Loading;

  public final Barrier barrier3Loading;

  public final Barrier barrierVerticalLoading;

  public final View divider3;

  public final View invoiceDateLoading;

  public final View invoiceDateTextLoading;

  public final View invoiceIdLoading;

  public final View invoiceIdTextLoading;

  /**
   * A ShimmerFrameLayout, a container that draws an animated shimmer over its children; it is
   * looked up like the others and is required.
   */
  public final ShimmerFrameLayout loadingFrame;

  private OrderHistoryDetailLoadingBinding(View rootView,
      View addressNameLoading, View addressNameTextLoading,
      Barrier barrier1Loading, Barrier barrier3Loading,
      Barrier barrierVerticalLoading, View divider3,
      View invoiceDateLoading, View invoiceDateTextLoading,
      View invoiceIdLoading, View invoiceIdTextLoading,
      ShimmerFrameLayout loadingFrame) {
    this.rootView = rootView;
    this.addressNameLoading = addressNameLoading;
    this.addressNameTextLoading = addressNameTextLoading;
    this.barrier1Loading = barrier1Loading;
    this.barrier3Loading = barrier3Loading;
    this.barrierVerticalLoading = barrierVerticalLoading;
    this.divider3 = divider3;
    this.invoiceDateLoading = invoiceDateLoading;
    this.invoiceDateTextLoading = invoiceDateTextLoading;
    this.invoiceIdLoading = invoiceIdLoading;
    this.invoiceIdTextLoading = invoiceIdTextLoading;
    this.loadingFrame = loadingFrame;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the layout's views must be added into an
   * existing container.
   */
  public static OrderHistoryDetailLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Fails early with a clear message instead of passing null on to the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null parent, so
    // they become part of parent's children.
    inflater.inflate(R.layout.order_history_detail_loading, parent);
    // Binding the parent rather than the inflated result is what makes the parent the root of this
    // binding.
    return bind(parent);
  }

  /**
   * Can also be called directly on any view that already contains these children, for example a
   * parent inflated earlier.
   */
  public static OrderHistoryDetailLoadingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.address_name_loading;
      View addressNameLoading = ViewBindings.findChildViewById(rootView, id);
      if (addressNameLoading == null) {
        break missingId;
      }

      id = R.id.address_name_text_loading;
      View addressNameTextLoading = ViewBindings.findChildViewById(rootView, id);
      if (addressNameTextLoading == null) {
        break missingId;
      }

      id = R.id.barrier1_loading;
      Barrier barrier1Loading = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier1Loading == null) {
        break missingId;
      }

      id = R.id.barrier3_loading;
      Barrier barrier3Loading = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier3Loading == null) {
        break missingId;
      }

      id = R.id.barrierVertical_loading;
      Barrier barrierVerticalLoading = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierVerticalLoading == null) {
        break missingId;
      }

      // divider3 uses the same ID as in the detail fragment layout, while the other IDs here carry
      // a _loading suffix; bind still requires it.
      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.invoice_date_loading;
      View invoiceDateLoading = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateLoading == null) {
        break missingId;
      }

      id = R.id.invoice_date_text_loading;
      View invoiceDateTextLoading = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateTextLoading == null) {
        break missingId;
      }

      id = R.id.invoice_id_loading;
      View invoiceIdLoading = ViewBindings.findChildViewById(rootView, id);
      if (invoiceIdLoading == null) {
        break missingId;
      }

      id = R.id.invoice_id_text_loading;
      View invoiceIdTextLoading = ViewBindings.findChildViewById(rootView, id);
      if (invoiceIdTextLoading == null) {
        break missingId;
      }

      id = R.id.loading_frame;
      ShimmerFrameLayout loadingFrame = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      // rootView is passed on uncast, so any view type is accepted as the root as long as all
      // eleven children are found under it.
      return new OrderHistoryDetailLoadingBinding(rootView, addressNameLoading,
          addressNameTextLoading, barrier1Loading, barrier3Loading, barrierVerticalLoading,
          divider3, invoiceDateLoading, invoiceDateTextLoading, invoiceIdLoading,
          invoiceIdTextLoading, loadingFrame);
    }
    // On the first missing child, its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
