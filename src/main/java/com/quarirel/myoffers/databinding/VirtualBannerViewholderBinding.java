/*
 * Binds the virtual_banner_viewholder layout: a CardView root with twelve required children,
 * namely text views for titles, coupon counts, redeemed and validity text, a background image, and
 * several containers. inflate produces the root and hands it to bind. bind checks each child in a
 * fixed order and either builds a fully populated instance or throws naming the first missing ID.
 * The fields are final and public, so holders of this binding read and update the views directly
 * without searching the hierarchy again.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VirtualBannerViewholderBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, which is the type bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bannerSubTitle;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView bannerViewholderBackground;

  @NonNull
  public final TextView couponCount;

  @NonNull
  public final LinearLayout dealViewholderFastAddToCart;

  /**
   * Found under R.id.deal_viewholder_redeemed; bound as a FrameLayout, so it is a container rather
   * than the text itself, which sits in redeemedText.
   */
  @NonNull
  public final FrameLayout dealViewholderRedeemed;

  @NonNull
  public final FrameLayout dealViewholderValidityTo;

  /**
   * Bound under the ID frameLayout2 as it stands; its purpose is not shown here.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView redeemedText;

  @NonNull
  public final TextView spentCoupons;

  /**
   * A FrameLayout, separate from the spentCoupons TextView bound above.
   */
  @NonNull
  public final FrameLayout spentCouponsFrame;

  @NonNull
  public final TextView validityTo;

  /**
   * Stores the references without checks; only bind calls this private constructor, and it has
   * already confirmed that all twelve lookups succeeded.
   */
  private VirtualBannerViewholderBinding(@NonNull CardView rootView,
      @NonNull TextView bannerSubTitle, @NonNull TextView bannerTitle,
      @NonNull ImageView bannerViewholderBackground, @NonNull TextView couponCount,
      @NonNull LinearLayout dealViewholderFastAddToCart,
      @NonNull FrameLayout dealViewholderRedeemed,
      @NonNull FrameLayout dealViewholderValidityTo, @NonNull FrameLayout frameLayout2,
      @NonNull TextView redeemedText, @NonNull TextView spentCoupons,
      @NonNull FrameLayout spentCouponsFrame, @NonNull TextView validityTo) {
    this.rootView = rootView;
    this.bannerSubTitle = bannerSubTitle;
    this.bannerTitle = bannerTitle;
    this.bannerViewholderBackground = bannerViewholderBackground;
    this.couponCount = couponCount;
    this.dealViewholderFastAddToCart = dealViewholderFastAddToCart;
    this.dealViewholderRedeemed = dealViewholderRedeemed;
    this.dealViewholderValidityTo = dealViewholderValidityTo;
    this.frameLayout2 = frameLayout2;
    this.redeemedText = redeemedText;
    this.spentCoupons = spentCoupons;
    this.spentCouponsFrame = spentCouponsFrame;
    this.validityTo = validityTo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualBannerViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card gets default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualBannerViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It is attached below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.virtual_banner_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualBannerViewholderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // The twelve lookups run top to bottom, and the first null stops the block. For example, if
    // coupon_count and validity_to are both missing, the error names coupon_count, the fourth
    // lookup, and validity_to is never checked. Changing the lookup order changes which ID is
    // reported.
    missingId: {
      id = R.id.banner_sub_title;
      TextView bannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubTitle == null) {
        break missingId;
      }

      id = R.id.banner_title;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.banner_viewholder_background;
      ImageView bannerViewholderBackground = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewholderBackground == null) {
        break missingId;
      }

      id = R.id.coupon_count;
      TextView couponCount = ViewBindings.findChildViewById(rootView, id);
      if (couponCount == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_fast_add_to_cart;
      LinearLayout dealViewholderFastAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderFastAddToCart == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_redeemed;
      FrameLayout dealViewholderRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderRedeemed == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_validity_to;
      FrameLayout dealViewholderValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderValidityTo == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.redeemed_text;
      TextView redeemedText = ViewBindings.findChildViewById(rootView, id);
      if (redeemedText == null) {
        break missingId;
      }

      id = R.id.spent_coupons;
      TextView spentCoupons = ViewBindings.findChildViewById(rootView, id);
      if (spentCoupons == null) {
        break missingId;
      }

      id = R.id.spent_coupons_frame;
      FrameLayout spentCouponsFrame = ViewBindings.findChildViewById(rootView, id);
      if (spentCouponsFrame == null) {
        break missingId;
      }

      id = R.id.validity_to;
      TextView validityTo = ViewBindings.findChildViewById(rootView, id);
      if (validityTo == null) {
        break missingId;
      }

      // Every lookup succeeded here. The cast throws ClassCastException if the root is not a
      // CardView, and the argument order must match the constructor's parameter order.
      return new VirtualBannerViewholderBinding((CardView) rootView, bannerSubTitle, bannerTitle,
          bannerViewholderBackground, couponCount, dealViewholderFastAddToCart,
          dealViewholderRedeemed, dealViewholderValidityTo, frameLayout2, redeemedText, spentCoupons,
          spentCouponsFrame, validityTo);
    }
    // Reached only by a break; id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
