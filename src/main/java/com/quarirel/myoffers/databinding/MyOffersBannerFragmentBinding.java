/*
 * Binds the my_offers_banner_fragment layout, a MaterialCardView root holding one required
 * ImageView. inflate inflates the layout and hands its root to bind, which throws a
 * NullPointerException naming banner_image if that view is absent.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class MyOffersBannerFragmentBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so callers get the card from getRoot without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView bannerImage;

  private MyOffersBannerFragmentBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOffersBannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOffersBannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, it must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.my_offers_banner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOffersBannerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // The root is cast only after the image is found. A root that is not a MaterialCardView
      // throws a ClassCastException here, not the missing-view error.
      return new MyOffersBannerFragmentBinding((MaterialCardView) rootView, bannerImage);
    }
    // With a single lookup, id here is always R.id.banner_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
