/*
 * Holds typed references to the views of the filter_activity layout, whose root is a LinearLayout.
 * It exposes the toolbar, a clear action with its own placeholder view, the filter container, the
 * button, and three sibling frames: a shimmer frame, an error view and a data frame. Which frame
 * is visible is up to the caller. inflate builds the tree and passes the root to bind, which looks
 * up all eight children by id. The holder is built only when every lookup succeeds; otherwise bind
 * throws a NullPointerException that names the first missing id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.quarirel.category.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FilterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dataState;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final QuariRelButton filterButton;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final TextView filterFragmentClear;

  @NonNull
  public final View filterFragmentClearLoading;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final Toolbar toolbar;

  private FilterActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dataState,
      @NonNull ErrorStateView errorState, @NonNull QuariRelButton filterButton,
      @NonNull LinearLayout filterContainer, @NonNull TextView filterFragmentClear,
      @NonNull View filterFragmentClearLoading, @NonNull ShimmerFrameLayout loadingState,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dataState = dataState;
    this.errorState = errorState;
    this.filterButton = filterButton;
    this.filterContainer = filterContainer;
    this.filterFragmentClear = filterFragmentClear;
    this.filterFragmentClearLoading = filterFragmentClearLoading;
    this.loadingState = loadingState;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params;
    // attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.filter_activity, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterActivityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if both error_state and
    // toolbar are absent, the exception names error_state, because it is checked second and
    // toolbar last.
    missingId: {
      id = R.id.data_state;
      FrameLayout dataState = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.error_state;
      // ErrorStateView and QuariRelButton are project view classes; the casts assume the layout
      // declares these ids on those types.
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.filter_button;
      QuariRelButton filterButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filter_container;
      LinearLayout filterContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.filter_fragment_clear;
      TextView filterFragmentClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterFragmentClear == null) {
        break missingId;
      }

      id = R.id.filter_fragment_clear_loading;
      // Kept as a plain View with no cast, so this lookup fails only if the id is absent.
      View filterFragmentClearLoading = ViewBindings.findChildViewById(rootView, id);
      if (filterFragmentClearLoading == null) {
        break missingId;
      }

      id = R.id.loading_state;
      // The cast assumes the loading_state id is on a ShimmerFrameLayout.
      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a non-LinearLayout root surfaces
      // as ClassCastException rather than as a missing-id error.
      return new FilterActivityBinding((LinearLayout) rootView, dataState, errorState, filterButton,
          filterContainer, filterFragmentClear, filterFragmentClearLoading, loadingState, toolbar);
    }
    // id still holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
