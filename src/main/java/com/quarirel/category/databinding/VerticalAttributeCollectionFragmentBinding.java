/*
 * Binds the views of the vertical_attribute_collection_fragment layout into typed final fields, so
 * callers can reach them without repeated lookups. Callers either inflate the layout through one
 * of the two inflate overloads, which both end in bind, or pass an already inflated root straight
 * to bind. bind looks up each of the nine required child views in a fixed order. It then either
 * returns a binding holding all nine with the CoordinatorLayout root, or throws naming the first
 * id it could not find.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.category.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.viewbinding.ViewBinding;

public final class VerticalAttributeCollectionFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's return type to
   * CoordinatorLayout so callers need no cast.
   */
  private final CoordinatorLayout rootView;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final LinearLayout dataState;

  public final ErrorStateView errorState;

  public final RecyclerView filterRecyclerView;

  public final RecyclerView filterRecyclerViewSelected;

  public final TextView filterSelectedTitle;

  public final TextView filterTitle;

  public final ShimmerCollectionView loadingCollection;

  public final ShimmerFrameLayout loadingState;

  /**
   * Private, so every instance comes through bind, which has already checked that none of these
   * views is null.
   */
  private VerticalAttributeCollectionFragmentBinding(CoordinatorLayout rootView,
      CollapsingToolbarLayout collapsingToolbar, LinearLayout dataState,
      ErrorStateView errorState, RecyclerView filterRecyclerView,
      RecyclerView filterRecyclerViewSelected, TextView filterSelectedTitle,
      TextView filterTitle, ShimmerCollectionView loadingCollection,
      ShimmerFrameLayout loadingState) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.dataState = dataState;
    this.errorState = errorState;
    this.filterRecyclerView = filterRecyclerView;
    this.filterRecyclerViewSelected = filterRecyclerViewSelected;
    this.filterSelectedTitle = filterSelectedTitle;
    this.filterTitle = filterTitle;
    this.loadingCollection = loadingCollection;
    this.loadingState = loadingState;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static VerticalAttributeCollectionFragmentBinding inflate(LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  public static VerticalAttributeCollectionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because LayoutInflater would otherwise return the parent
    // rather than the inflated root, and bind needs the root itself to cast and search.
    View root = inflater.inflate(R.layout.vertical_attribute_collection_fragment, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VerticalAttributeCollectionFragmentBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding that lookup's id,
    // so the check order decides what is reported. For example, if both data_state and
    // filter_title are absent, the message names data_state.
    missingId: {
      id = R.ViewIds.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.ViewIds.data_state;
      LinearLayout dataState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.ViewIds.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.ViewIds.filter_recycler_view;
      RecyclerView filterRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.filter_recycler_view_selected;
      RecyclerView filterRecyclerViewSelected = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerViewSelected == null) {
        break missingId;
      }

      id = R.ViewIds.filter_selected_title;
      TextView filterSelectedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterSelectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.filter_title;
      TextView filterTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.ViewIds.loading_collection;
      ShimmerCollectionView loadingCollection = (ShimmerCollectionView) ViewBindings.findChildViewById(rootView, id);
      if (loadingCollection == null) {
        break missingId;
      }

      id = R.ViewIds.loading_state;
      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. A root that is not a CoordinatorLayout fails
      // here with a ClassCastException instead of the missing-view error.
      return new VerticalAttributeCollectionFragmentBinding((CoordinatorLayout) rootView,
          collapsingToolbar, dataState, errorState, filterRecyclerView, filterRecyclerViewSelected,
          filterSelectedTitle, filterTitle, loadingCollection, loadingState);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, for
    // example a name ending in id/filter_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
