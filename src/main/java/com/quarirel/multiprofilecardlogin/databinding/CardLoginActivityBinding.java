/*
 * Holds typed references to the card login screen's views: a fragment container, a circular
 * loading indicator and a toolbar under a CoordinatorLayout root. The inflate methods build the
 * layout and pass its root to bind. bind checks the three children in a fixed order and either
 * returns a full binding or throws naming the first absent ID.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class CardLoginActivityBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final FragmentContainerView container;

  public final CircularProgressIndicator loadingIndicator;

  public final Toolbar toolbar;

  public static CardLoginActivityBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are dropped and the view stays detached.
    return CardLoginActivityBinding.inflate(inflater, null, false);
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static CardLoginActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; adding it by hand afterwards still returns the new root, not the
    // parent.
    View root = inflater.inflate(R.layout.card_login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CardLoginActivityBinding.bind(root);
  }

  private CardLoginActivityBinding(CoordinatorLayout rootView,
      FragmentContainerView container,
      CircularProgressIndicator loadingIndicator, Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.loadingIndicator = loadingIndicator;
    this.toolbar = toolbar;
  }

  public static CardLoginActivityBinding bind(View rootView) {
    int id;
    // Leaving the labelled block early keeps the ID that failed in id for the error message below.
    missingId: {
      id = R.Id.container;
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.Id.loading_indicator;
      CircularProgressIndicator loadingIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.Id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CoordinatorLayout; another type throws
      // ClassCastException.
      return new CardLoginActivityBinding((CoordinatorLayout) rootView, container,
          loadingIndicator, toolbar);
    }
    // Converting the ID to its resource name makes the exception identify the view rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
