/*
 * Binds the static_offers_category_viewholder_v2 layout, whose CardView root must contain an
 * ImageView under category_offer_image. Its shape is the same as the first category viewholder
 * binding but it inflates a different layout resource. inflate and bind reject any root that lacks
 * that image.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class StaticOffersCategoryViewholderV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Non-null once bind returns, because bind throws before the constructor if the lookup fails.
   */
  @NonNull
  public final ImageView categoryOfferImage;

  private StaticOffersCategoryViewholderV2Binding(@NonNull CardView rootView,
      @NonNull ImageView categoryOfferImage) {
    this.rootView = rootView;
    this.categoryOfferImage = categoryOfferImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticOffersCategoryViewholderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaticOffersCategoryViewholderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and attaching happens below. A true attachToParent
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.static_offers_category_viewholder_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticOffersCategoryViewholderV2Binding bind(@NonNull View rootView) {
    int id;
    // With one lookup, any failure reports category_offer_image.
    missingId: {
      id = R.id.category_offer_image;
      ImageView categoryOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryOfferImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new StaticOffersCategoryViewholderV2Binding((CardView) rootView, categoryOfferImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
