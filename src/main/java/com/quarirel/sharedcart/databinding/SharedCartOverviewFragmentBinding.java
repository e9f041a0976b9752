/*
 * Binds the shared_cart_overview_fragment layout, a FrameLayout root with five required children:
 * a RecyclerView, a FrameLayout, an ErrorStateView and ShimmerCollectionView from the core UI
 * module, and a ShimmerFrameLayout from the Shimmer library. inflate produces the root and hands
 * it to bind, and bind can also be given a root inflated elsewhere. bind looks up each child in
 * order and constructs the binding only when all are present; otherwise it throws naming the first
 * missing id.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class SharedCartOverviewFragmentBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final RecyclerView cartItemCollection;

  public final FrameLayout dataState;

  public final ErrorStateView errorState;

  public final ShimmerCollectionView loadingCollection;

  public final ShimmerFrameLayout loadingState;

  public static SharedCartOverviewFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * attachToParent is applied by hand after inflation. The inflater receives parent only to build
   * layout params for the root, and addView is called only for true.
   */
  public static SharedCartOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shared_cart_overview_fragment, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SharedCartOverviewFragmentBinding(

      FrameLayout rootView,

      RecyclerView cartItemCollection,

      FrameLayout dataState,

      ErrorStateView errorState,

      ShimmerCollectionView loadingCollection,

      ShimmerFrameLayout loadingState

      ) {

    this.rootView = rootView;

    this.cartItemCollection = cartItemCollection;

    this.dataState = dataState;

    this.errorState = errorState;

    this.loadingCollection = loadingCollection;

    this.loadingState = loadingState;

  }

  public static SharedCartOverviewFragmentBinding bind(View rootView) {

    int id;

    // Each break below skips the return and lands on the throw after this block, with id left at
    // the failed lookup. For example, if data_state is absent, cart_item_collection has already
    // been found and error_state is never searched.
    missingId:

    {

      id = R.id.cart_item_collection;

      RecyclerView cartItemCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (cartItemCollection == null) {
        break missingId;
      }

      id = R.id.data_state;

      FrameLayout dataState = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.error_state;

      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_collection;

      ShimmerCollectionView loadingCollection = (ShimmerCollectionView) ViewBindings.findChildViewById(rootView, id);
      if (loadingCollection == null) {
        break missingId;
      }

      id = R.id.loading_state;

      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      // All five children exist here. The root is cast to FrameLayout, which is the type getRoot
      // exposes.
      return new SharedCartOverviewFragmentBinding((FrameLayout) rootView,

          cartItemCollection,

          dataState,

          errorState,

          loadingCollection,

          loadingState

      );
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
