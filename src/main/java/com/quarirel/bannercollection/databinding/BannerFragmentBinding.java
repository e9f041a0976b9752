/*
 * Wraps the inflated banner layout, a FrameLayout root holding a LinearLayout with id
 * banner_container, and exposes both as typed fields. inflate builds the view tree and then hands
 * it to bind, which can also be called on an existing view. A missing container ends in an
 * exception naming its id instead of a binding with a null field.
 */
package com.quarirel.bannercollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.quarirel.bannercollection.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BannerFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Guaranteed non-null, since bind only constructs the object once the lookup succeeds.
   */
  public final LinearLayout bannerContainer;

  public static BannerFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BannerFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding the root to it is a separate
    // step, taken only when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  public static BannerFragmentBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to building the error
    // message.
    missingId: {
      id = R.id.banner_container;
      // Looks up the child view with the given id below the root view
      LinearLayout bannerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new BannerFragmentBinding((FrameLayout) rootView, bannerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private BannerFragmentBinding(FrameLayout rootView,
      LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }
}
