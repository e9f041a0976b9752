/*
 * Binds the shimmer_collection_view layout, a FrameLayout root that wraps one RecyclerView, and
 * exposes that list as shimmerCollection. inflate builds the layout and hands its root to bind.
 * bind looks up the RecyclerView by id and throws a NullPointerException naming the id if it is
 * absent, so a returned binding never holds a null view.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

public final class ShimmerCollectionViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView shimmerCollection;

  private ShimmerCollectionViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView shimmerCollection) {
    this.rootView = rootView;
    this.shimmerCollection = shimmerCollection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCollectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params. Attaching happens in the next step, and
    // that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_collection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCollectionViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.shimmer_collection;
      RecyclerView shimmerCollection = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCollection == null) {
        break missingId;
      }

      // If the root passed to bind is not a FrameLayout, this cast throws ClassCastException even
      // though the RecyclerView was found.
      return new ShimmerCollectionViewBinding((FrameLayout) rootView, shimmerCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
