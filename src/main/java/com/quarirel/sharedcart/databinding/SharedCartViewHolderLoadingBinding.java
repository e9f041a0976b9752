/*
 * Binds the shared_cart_view_holder_loading layout, whose only bound view is its MaterialCardView
 * root. inflate passes the root to bind, which checks only for null and stores the same card as
 * both rootView and sharedCartViewHolderLayout. No child lookup happens, so bind cannot fail
 * because of a missing child.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarirel.sharedcart.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class SharedCartViewHolderLoadingBinding implements ViewBinding {

  private final MaterialCardView rootView;

  public final MaterialCardView sharedCartViewHolderLayout;

  public static SharedCartViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static SharedCartViewHolderLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shared_cart_view_holder_loading, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SharedCartViewHolderLoadingBinding(

      MaterialCardView rootView,

      MaterialCardView sharedCartViewHolderLayout

      ) {

    this.rootView = rootView;

    this.sharedCartViewHolderLayout = sharedCartViewHolderLayout;

  }

  public static SharedCartViewHolderLoadingBinding bind(View rootView) {
    // The explicit check is needed because casting null succeeds in Java. Without it, a null root
    // would yield a binding whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialCardView sharedCartViewHolderLayout = (MaterialCardView) rootView;

    return new SharedCartViewHolderLoadingBinding((MaterialCardView) rootView,

      sharedCartViewHolderLayout

    );
  }
}
