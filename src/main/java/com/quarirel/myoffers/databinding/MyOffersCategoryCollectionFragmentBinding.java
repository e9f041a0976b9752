/*
 * Holds typed references to the views of the my_offers_category_collection_fragment layout: an
 * ErrorStateView, a ShimmerFrameLayout, a ShimmerCollectionView and a RecyclerView. Callers get an
 * instance from either inflate overload, which inflates the layout and passes its root to bind, or
 * from bind on a root that is already inflated. bind looks up every child by ID once. A missing
 * child aborts with an exception, so each public field of a built instance is non-null and the
 * object only keeps the references it was given.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class MyOffersCategoryCollectionFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final ShimmerCollectionView shimmerLoading;

  @NonNull
  public final RecyclerView staticOfferCategoryRecyclerView;

  private MyOffersCategoryCollectionFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ErrorStateView errorState, @NonNull ShimmerFrameLayout loadingState,
      @NonNull ShimmerCollectionView shimmerLoading,
      @NonNull RecyclerView staticOfferCategoryRecyclerView) {
    this.rootView = rootView;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.shimmerLoading = shimmerLoading;
    this.staticOfferCategoryRecyclerView = staticOfferCategoryRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOffersCategoryCollectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOffersCategoryCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the parent supply layout params
    // without adding the view. Attaching is done below instead, so when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.my_offers_category_collection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOffersCategoryCollectionFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id is assigned before each lookup so that after a break it still holds the ID that failed.
    // For example, if error_state is found but loading_state is not, id equals R.id.loading_state
    // and the message names loading_state.
    missingId: {
      id = R.id.error_state;
      ErrorStateView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.shimmer_loading;
      ShimmerCollectionView shimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.static_offer_category_recycler_view;
      RecyclerView staticOfferCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (staticOfferCategoryRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout; a missing child never
      // gets this far.
      return new MyOffersCategoryCollectionFragmentBinding((FrameLayout) rootView, errorState,
          loadingState, shimmerLoading, staticOfferCategoryRecyclerView);
    }
    // getResourceName turns the numeric ID into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
