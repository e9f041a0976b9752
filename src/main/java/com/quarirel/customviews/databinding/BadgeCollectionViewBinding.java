/*
 * Wraps the badge_collection_view layout, whose root is a FrameLayout, in a typed holder. Both
 * inflate overloads build the view hierarchy and hand it to bind. bind casts the root and stores
 * it both as the root and as collectionLayout, so those two fields refer to the same view.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quarirel.customviews.R;

import androidx.viewbinding.ViewBinding;

public final class BadgeCollectionViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout collectionLayout;

  private BadgeCollectionViewBinding(FrameLayout rootView, FrameLayout collectionLayout) {
    this.rootView = rootView;
    this.collectionLayout = collectionLayout;
  }

  public static BadgeCollectionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BadgeCollectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so the parent only supplies layout
    // parameters. Adding the view is done separately below, which means a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.badge_collection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BadgeCollectionViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout collectionLayout = (FrameLayout) rootView;

    return new BadgeCollectionViewBinding((FrameLayout) rootView, collectionLayout);
  }
}
