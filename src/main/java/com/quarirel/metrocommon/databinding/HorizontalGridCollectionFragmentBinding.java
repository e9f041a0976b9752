/*
 * Binds the horizontal_grid_collection_fragment layout: a FrameLayout root with a RecyclerView, a
 * ShimmerCollectionView and a ShimmerFrameLayout. inflate passes the inflated root to bind, which
 * finds the three children in order and throws with the first missing id. Nothing here switches
 * between the loading views and the collection.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class HorizontalGridCollectionFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView collection;

  @NonNull
  public final ShimmerCollectionView loadingCollection;

  /**
   * ShimmerFrameLayout comes from the com.facebook.shimmer library. The cast in bind requires that
   * class or a subclass under loading_state.
   */
  @NonNull
  public final ShimmerFrameLayout loadingState;

  private HorizontalGridCollectionFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView collection, @NonNull ShimmerCollectionView loadingCollection,
      @NonNull ShimmerFrameLayout loadingState) {
    this.rootView = rootView;
    this.collection = collection;
    this.loadingCollection = loadingCollection;
    this.loadingState = loadingState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGridCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGridCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does that when asked, so the returned view
    // stays the FrameLayout root that bind needs. A true flag with a null parent throws
    // NullPointerException in that addView.
    View root = inflater.inflate(R.layout.horizontal_grid_collection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGridCollectionFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.collection;
      RecyclerView collection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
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

      return new HorizontalGridCollectionFragmentBinding((FrameLayout) rootView, collection,
          loadingCollection, loadingState);
    }
    // Example: if collection and loading_collection are present but loading_state is not, id stays
    // R.id.loading_state. The message then ends with that resource's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
