/*
 * Binds the static_offers_category_viewholder_loading layout: a CardView root holding a child
 * under the ID category_offer_image. In this layout that child is typed as a FrameLayout rather
 * than an ImageView. The flow matches the other bindings: inflate inflates the layout and calls
 * bind, and bind fails with an exception if the child is missing.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class StaticOffersCategoryViewholderLoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Shares its ID name with the image in the non-loading layout, but here the lookup expects a
   * FrameLayout. Code that handles both bindings cannot treat this field as an image.
   */
  @NonNull
  public final FrameLayout categoryOfferImage;

  private StaticOffersCategoryViewholderLoadingBinding(@NonNull CardView rootView,
      @NonNull FrameLayout categoryOfferImage) {
    this.rootView = rootView;
    this.categoryOfferImage = categoryOfferImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticOffersCategoryViewholderLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaticOffersCategoryViewholderLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; it is attached below, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.static_offers_category_viewholder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticOffersCategoryViewholderLoadingBinding bind(@NonNull View rootView) {
    int id;
    // A single required child; if it is missing, id still holds R.id.category_offer_image for the
    // error message.
    missingId: {
      id = R.id.category_offer_image;
      FrameLayout categoryOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryOfferImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new StaticOffersCategoryViewholderLoadingBinding((CardView) rootView,
          categoryOfferImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
