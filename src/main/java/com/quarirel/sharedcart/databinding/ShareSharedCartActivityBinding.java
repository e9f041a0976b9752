/*
 * Wraps the share_shared_cart_activity layout: a LinearLayout root holding a
 * FragmentContainerView, a QuariRelButton and a Toolbar. inflate produces the root, optionally
 * adds it to parent, and passes it to bind. bind checks the three ids in order and throws naming
 * the first one it cannot find, so a returned binding always has all three views.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ShareSharedCartActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final QuariRelButton shareButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind passes the views only after all three lookups succeeded.
   */
  private ShareSharedCartActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull QuariRelButton shareButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSharedCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareSharedCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns this layout's root. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.share_shared_cart_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareSharedCartActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.container;
      // A view with this id but of another class throws ClassCastException here instead of
      // breaking out.
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.share_button;
      QuariRelButton shareButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws before any binding exists.
      return new ShareSharedCartActivityBinding((LinearLayout) rootView, container, shareButton,
          toolbar);
    }
    // The id of the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
