/*
 * Wraps the inflated banner view-holder layout, a ConstraintLayout root holding a
 * ShapeableImageView with id banner_viewholder_background, and exposes both as typed fields.
 * inflate builds the view tree and binds it, while bind can be used on a view inflated elsewhere.
 * When the image view is absent, binding throws an exception that names the missing id, so the
 * image field is never null.
 */
package com.quarirel.bannercollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.bannercollection.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class BannerViewholderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Set only through the private constructor, which bind reaches only after a successful lookup.
   */
  public final ShapeableImageView bannerViewholderBackground;

  public static BannerViewholderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BannerViewholderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view; addView below does the attaching and throws if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.banner_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  public static BannerViewholderBinding bind(View rootView) {
    int id;
    // Labeled block: a successful lookup returns from inside, and a null result breaks out to the
    // throw after the block.
    missingId: {
      id = R.id.banner_viewholder_background;
      // Looks up the child view with the given id below the root view
      ShapeableImageView bannerViewholderBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerViewholderBackground == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root type throws ClassCastException.
      return new BannerViewholderBinding((ConstraintLayout) rootView, bannerViewholderBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName takes the package:type/entry form, and that lookup
    // itself throws Resources.NotFoundException for an unknown id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private BannerViewholderBinding(ConstraintLayout rootView,
      ShapeableImageView bannerViewholderBackground) {
    this.rootView = rootView;
    this.bannerViewholderBackground = bannerViewholderBackground;
  }
}
