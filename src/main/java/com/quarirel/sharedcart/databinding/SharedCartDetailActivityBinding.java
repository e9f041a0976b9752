/*
 * Binds the shared_cart_detail_activity layout, a LinearLayout root holding a fragment container
 * and a toolbar, to typed fields. inflate builds the view tree and passes it to bind. bind checks
 * for the container first and then the toolbar, and returns a binding only when both exist.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SharedCartDetailActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FragmentContainerView container;

  public final Toolbar toolbar;

  private SharedCartDetailActivityBinding(LinearLayout rootView,
      FragmentContainerView container, Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout parameters from one, and the caller is left to
   * place it in a view tree.
   */
  public static SharedCartDetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SharedCartDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, inflation never attaches; the parent only supplies layout
    // parameters, and addView below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shared_cart_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SharedCartDetailActivityBinding bind(View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Reached only after the container was found, so if both views are absent the exception
      // names container, not toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SharedCartDetailActivityBinding((LinearLayout) rootView, container, toolbar);
    }
    // Reached only through a break, so id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
