/*
 * Wraps the card collection widget layout: a FrameLayout root holding a RecyclerView of cards, a
 * ShimmerFrameLayout loading state and a ShimmerCollectionView. Callers either inflate the layout
 * or pass an existing root to bind, which resolves all three children by id and stops at the first
 * one missing.
 */
package com.quarirel.multiprofilecardcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.multiprofilecardcollection.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class MultiProfileCardCollectionWidgetBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView cardCollection;

  public final ShimmerFrameLayout loadingState;

  public final ShimmerCollectionView shimmerLoading;

  private MultiProfileCardCollectionWidgetBinding(FrameLayout rootView,
      RecyclerView cardCollection, ShimmerFrameLayout loadingState,
      ShimmerCollectionView shimmerLoading) {
    this.rootView = rootView;
    this.cardCollection = cardCollection;
    this.loadingState = loadingState;
    this.shimmerLoading = shimmerLoading;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static MultiProfileCardCollectionWidgetBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MultiProfileCardCollectionWidgetBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added by addView below only when attachToParent
    // is true, so a null parent with true fails on that call.
    View root = inflater.inflate(R.layout.multi_profile_card_collection_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MultiProfileCardCollectionWidgetBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order and each one sets id before searching, so breaking out leaves
    // id naming the first child not found; for example, if card_collection is found but
    // loading_state is not, the message names loading_state and shimmer_loading is never searched.
    missingId: {
      id = R.id.card_collection;
      RecyclerView cardCollection = ViewBindings.findChildViewById(rootView, id);
      if (cardCollection == null) {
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

      // The root is cast to FrameLayout, so binding a view of another type throws
      // ClassCastException even when all three children are present.
      return new MultiProfileCardCollectionWidgetBinding((FrameLayout) rootView, cardCollection,
          loadingState, shimmerLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
