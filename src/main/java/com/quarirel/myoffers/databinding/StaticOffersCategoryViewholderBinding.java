/*
 * Binds the static_offers_category_viewholder layout: a CardView root with one required ImageView
 * under category_offer_image. inflate feeds the inflated root to bind, which fails with an
 * exception naming the ID if that image is absent. A built instance therefore always has both
 * references non-null.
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

public final class StaticOffersCategoryViewholderBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, matching the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView categoryOfferImage;

  private StaticOffersCategoryViewholderBinding(@NonNull CardView rootView,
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
  public static StaticOffersCategoryViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaticOffersCategoryViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.static_offers_category_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticOffersCategoryViewholderBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always reports category_offer_image.
    missingId: {
      id = R.id.category_offer_image;
      ImageView categoryOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryOfferImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new StaticOffersCategoryViewholderBinding((CardView) rootView, categoryOfferImage);
    }
    // Builds the error from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
