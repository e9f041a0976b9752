/*
 * Binds the filter_fragment layout: a FrameLayout root holding the category RecyclerView, a clear
 * text, a data section, an ErrorStateView, a ShimmerFrameLayout and a ShimmerCollectionView.
 * inflate builds the tree from the resource, and bind resolves all six children by id in field
 * order. Any missing child stops binding with a NullPointerException that names its resource.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FilterFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView cipCategoriesList;

  public final TextView clearText;

  /**
   * dataState, errorState and loadingState are each found by their own id search under the root,
   * so bind does not depend on how they are nested.
   */
  public final LinearLayout dataState;

  public final ErrorStateView errorState;

  public final ShimmerFrameLayout loadingState;

  public final ShimmerCollectionView shimmerLoading;

  private FilterFragmentBinding(FrameLayout rootView,
      RecyclerView cipCategoriesList, TextView clearText,
      LinearLayout dataState, ErrorStateView errorState,
      ShimmerFrameLayout loadingState, ShimmerCollectionView shimmerLoading) {
    this.rootView = rootView;
    this.cipCategoriesList = cipCategoriesList;
    this.clearText = clearText;
    this.dataState = dataState;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.shimmerLoading = shimmerLoading;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FilterFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilterFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the FrameLayout root; the parent only
    // provides layout params until addView below.
    View root = inflater.inflate(R.layout.filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilterFragmentBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cip_categories_list;
      RecyclerView cipCategoriesList = ViewBindings.findChildViewById(rootView, id);
      if (cipCategoriesList == null) {
        break missingId;
      }

      id = R.id.clear_text;
      TextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.data_state;
      LinearLayout dataState = ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.error_state;
      // These custom view types come from the core UI package; the layout must declare these exact
      // classes, because the result is cast to them on assignment.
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

      // All six lookups succeeded; the root cast requires a FrameLayout.
      return new FilterFragmentBinding((FrameLayout) rootView, cipCategoriesList, clearText,
          dataState, errorState, loadingState, shimmerLoading);
    }
    // id holds the lookup that failed, and getResourceName gives its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
