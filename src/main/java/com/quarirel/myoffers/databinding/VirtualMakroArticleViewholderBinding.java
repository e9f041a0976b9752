/*
 * Binds the virtual_makro_article_viewholder layout: a MaterialCardView root with nine required
 * children. Those children are an image, text views for product name, price, previous price, type,
 * status and validity, plus an expired frame and a state frame. Callers build it through inflate,
 * which inflates the layout and passes the root to bind, or through bind on an existing root. bind
 * resolves all nine children in a fixed order and throws naming the first missing ID, so an
 * instance never has a null field. The object keeps only the references it receives and adds no
 * behavior beyond exposing them.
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

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class VirtualMakroArticleViewholderBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as MaterialCardView, so callers can use card features without
   * casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found under virtual_makro_article_viewholder_expired_frame; typed as FrameLayout, so it is a
   * container and not a text view.
   */
  @NonNull
  public final FrameLayout virtualMakroArticleViewholderExpiredFrame;

  @NonNull
  public final ImageView virtualMakroArticleViewholderImage;

  /**
   * Holds the price text; the previous price has its own view in
   * virtualMakroArticleViewholderPriceBefore.
   */
  @NonNull
  public final TextView virtualMakroArticleViewholderPrice;

  @NonNull
  public final TextView virtualMakroArticleViewholderPriceBefore;

  @NonNull
  public final TextView virtualMakroArticleViewholderProductName;

  /**
   * Bound as a LinearLayout, unlike the expired frame, which is a FrameLayout.
   */
  @NonNull
  public final LinearLayout virtualMakroArticleViewholderStateFrame;

  /**
   * Holds the status text, separate from the state frame container above.
   */
  @NonNull
  public final TextView virtualMakroArticleViewholderStatus;

  @NonNull
  public final TextView virtualMakroArticleViewholderType;

  @NonNull
  public final TextView virtualMakroArticleViewholderValidity;

  /**
   * Assigns the references without null checks, relying on bind to have resolved every child. The
   * parameter order here must match the argument order in bind.
   */
  private VirtualMakroArticleViewholderBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout virtualMakroArticleViewholderExpiredFrame,
      @NonNull ImageView virtualMakroArticleViewholderImage,
      @NonNull TextView virtualMakroArticleViewholderPrice,
      @NonNull TextView virtualMakroArticleViewholderPriceBefore,
      @NonNull TextView virtualMakroArticleViewholderProductName,
      @NonNull LinearLayout virtualMakroArticleViewholderStateFrame,
      @NonNull TextView virtualMakroArticleViewholderStatus,
      @NonNull TextView virtualMakroArticleViewholderType,
      @NonNull TextView virtualMakroArticleViewholderValidity) {
    this.rootView = rootView;
    this.virtualMakroArticleViewholderExpiredFrame = virtualMakroArticleViewholderExpiredFrame;
    this.virtualMakroArticleViewholderImage = virtualMakroArticleViewholderImage;
    this.virtualMakroArticleViewholderPrice = virtualMakroArticleViewholderPrice;
    this.virtualMakroArticleViewholderPriceBefore = virtualMakroArticleViewholderPriceBefore;
    this.virtualMakroArticleViewholderProductName = virtualMakroArticleViewholderProductName;
    this.virtualMakroArticleViewholderStateFrame = virtualMakroArticleViewholderStateFrame;
    this.virtualMakroArticleViewholderStatus = virtualMakroArticleViewholderStatus;
    this.virtualMakroArticleViewholderType = virtualMakroArticleViewholderType;
    this.virtualMakroArticleViewholderValidity = virtualMakroArticleViewholderValidity;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualMakroArticleViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is not attached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualMakroArticleViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below can handle attachment. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.virtual_makro_article_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualMakroArticleViewholderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // The nine lookups run in declaration order from expired_frame to validity, and the first
    // missing view ends the block. For example, if product_name is absent, the image and both
    // price views have already been found. id is left at
    // R.id.virtual_makro_article_viewholder_product_name, and state_frame, status, type and
    // validity are never looked up.
    missingId: {
      id = R.id.virtual_makro_article_viewholder_expired_frame;
      FrameLayout virtualMakroArticleViewholderExpiredFrame = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderExpiredFrame == null) {
        break missingId;
      }

      id = R.id.virtual_makro_article_viewholder_image;
      ImageView virtualMakroArticleViewholderImage = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderImage == null) {
        break missingId;
      }

      id = R.id.virtual_makro_article_viewholder_price;
      TextView virtualMakroArticleViewholderPrice = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderPrice == null) {
        break missingId;
      }

      id = R.id.virtual_makro_article_viewholder_price_before;
      TextView virtualMakroArticleViewholderPriceBefore = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderPriceBefore == null) {
        break missingId;
      }

      id = R.id.virtual_makro_article_viewholder_product_name;
      TextView virtualMakroArticleViewholderProductName = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderProductName == null) {
        break missingId;
      }

      // Expects a LinearLayout under this ID; a view of another type fails the assignment with a
      // ClassCastException rather than the missing-view error.
      id = R.id.virtual_makro_article_viewholder_state_frame;
      LinearLayout virtualMakroArticleViewholderStateFrame = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderStateFrame == null) {
        break missingId;
      }

      id = R.id.virtual_makro_article_viewholder_status;
      TextView virtualMakroArticleViewholderStatus = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderStatus == null) {
        break missingId;
      }

      id = R.id.virtual_makro_article_viewholder_type;
      TextView virtualMakroArticleViewholderType = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderType == null) {
        break missingId;
      }

      // Last lookup. Passing it means all nine children were found and the constructor can be
      // called.
      id = R.id.virtual_makro_article_viewholder_validity;
      TextView virtualMakroArticleViewholderValidity = ViewBindings.findChildViewById(rootView, id);
      if (virtualMakroArticleViewholderValidity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView, otherwise a ClassCastException
      // is thrown even though every child was found.
      return new VirtualMakroArticleViewholderBinding((MaterialCardView) rootView,
          virtualMakroArticleViewholderExpiredFrame, virtualMakroArticleViewholderImage,
          virtualMakroArticleViewholderPrice, virtualMakroArticleViewholderPriceBefore,
          virtualMakroArticleViewholderProductName, virtualMakroArticleViewholderStateFrame,
          virtualMakroArticleViewholderStatus, virtualMakroArticleViewholderType,
          virtualMakroArticleViewholderValidity);
    }
    // Turns the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
