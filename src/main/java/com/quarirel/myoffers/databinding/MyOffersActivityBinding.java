/*
 * Gives typed access to the views of the my_offers_activity layout, whose root is a LinearLayout.
 * inflate inflates the layout and passes the root to bind. bind finds five required views beneath
 * the root in a fixed order and throws a NullPointerException naming the first one that is absent.
 * Otherwise the private constructor stores the views for the caller.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is set once in the constructor and never changed, so one instance maps to one
 * inflated tree.
 */
public final class MyOffersActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FragmentContainerView. The banner collection binding also uses R.id.container, but as
   * a FrameLayout.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final ShimmerCollectionView shimmerLoading;

  @NonNull
  public final Toolbar toolbar;

  private MyOffersActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ErrorStateView errorState,
      @NonNull ShimmerFrameLayout loadingState, @NonNull ShimmerCollectionView shimmerLoading,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.shimmerLoading = shimmerLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOffersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOffersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.my_offers_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOffersActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming that view, which skips the remaining checks and
    // the return.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.shimmer_loading;
      ShimmerCollectionView shimmerLoading = (ShimmerCollectionView) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups pass. So a root of the wrong
      // type that is also missing a child reports the missing child, not a ClassCastException.
      return new MyOffersActivityBinding((LinearLayout) rootView, container, errorState,
          loadingState, shimmerLoading, toolbar);
    }
    // getResourceName gives the failing id in its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
