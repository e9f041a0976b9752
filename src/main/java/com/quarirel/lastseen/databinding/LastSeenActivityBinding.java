/*
 * Binds the views of the last_seen_activity layout: it inflates the layout, finds the container
 * and toolbar children by ID, and keeps them with the CoordinatorLayout root in one immutable
 * object. Callers go through inflate or bind, and the constructor is private, so a binding exists
 * only once both required views have been found.
 */
package com.quarirel.lastseen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.lastseen.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LastSeenActivityBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final FragmentContainerView container;

  public final Toolbar toolbar;

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  public static LastSeenActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static LastSeenActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards; passing
    // attachToParent as true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.last_seen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LastSeenActivityBinding(CoordinatorLayout rootView, FragmentContainerView container,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  public static LastSeenActivityBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found,
    // so the exception below names that view.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, otherwise this cast throws a
      // ClassCastException.
      return new LastSeenActivityBinding((CoordinatorLayout) rootView, container, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
