/*
 * Holds typed references to the ten child views of the article_viewholder layout, whose root is a
 * MaterialCardView, so callers can use them as fields instead of repeated lookups. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so a returned
 * instance has all ten fields set and non-null. bind checks the children in a fixed order and, at
 * the first absent one, throws a NullPointerException naming that view's resource. A layout
 * missing any of them therefore fails when the binding is created, not at first use.
 */
package com.quarirel.articleui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.articleui.R;
import com.quarirel.customviews.tagCollection.TagCollectionView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class ArticleViewholderBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the passed root to MaterialCardView, so a
   * layout whose top view is another class fails there with a ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dealViewholderAvailableAmount;

  @NonNull
  public final LinearLayout dealViewholderFastAddToCart;

  @NonNull
  public final ShapeableImageView dealViewholderImage;

  @NonNull
  public final TextView dealViewholderPrice;

  @NonNull
  public final TextView dealViewholderPriceTax;

  @NonNull
  public final TextView dealViewholderProductName;

  @NonNull
  public final TextView dealViewholderUnitPrice;

  @NonNull
  public final ImageView itemVhFavorite;

  @NonNull
  public final ImageView itemVhWatchdog;

  /**
   * bind casts the view found under tag_collection to TagCollectionView, so the layout must
   * declare that class for this id.
   */
  @NonNull
  public final TagCollectionView tagCollection;

  private ArticleViewholderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView dealViewholderAvailableAmount,
      @NonNull LinearLayout dealViewholderFastAddToCart,
      @NonNull ShapeableImageView dealViewholderImage, @NonNull TextView dealViewholderPrice,
      @NonNull TextView dealViewholderPriceTax, @NonNull TextView dealViewholderProductName,
      @NonNull TextView dealViewholderUnitPrice, @NonNull ImageView itemVhFavorite,
      @NonNull ImageView itemVhWatchdog, @NonNull TagCollectionView tagCollection) {
    this.rootView = rootView;
    this.dealViewholderAvailableAmount = dealViewholderAvailableAmount;
    this.dealViewholderFastAddToCart = dealViewholderFastAddToCart;
    this.dealViewholderImage = dealViewholderImage;
    this.dealViewholderPrice = dealViewholderPrice;
    this.dealViewholderPriceTax = dealViewholderPriceTax;
    this.dealViewholderProductName = dealViewholderProductName;
    this.dealViewholderUnitPrice = dealViewholderUnitPrice;
    this.itemVhFavorite = itemVhFavorite;
    this.itemVhWatchdog = itemVhWatchdog;
    this.tagCollection = tagCollection;
  }

  /**
   * Narrows ViewBinding's View return type to MaterialCardView, so callers can use card methods
   * without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but the inflater
    // never attaches here. Attaching happens only in the next step, and the same root View is then
    // handed to bind. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.article_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleViewholderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the missing view. For example, if the price view is absent, id equals
    // R.id.deal_viewholder_price and the views after it are never searched.
    missingId: {
      id = R.id.deal_viewholder_available_amount;
      // The cast assumes this id belongs to a TextView; a view of another class under the same id
      // throws ClassCastException, not the missing-view error.
      TextView dealViewholderAvailableAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderAvailableAmount == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_fast_add_to_cart;
      LinearLayout dealViewholderFastAddToCart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderFastAddToCart == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_image;
      ShapeableImageView dealViewholderImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderImage == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_price;
      TextView dealViewholderPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderPrice == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_price_tax;
      TextView dealViewholderPriceTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderPriceTax == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_product_name;
      TextView dealViewholderProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderProductName == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_unit_price;
      TextView dealViewholderUnitPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderUnitPrice == null) {
        break missingId;
      }

      id = R.id.item_vh_favorite;
      ImageView itemVhFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemVhFavorite == null) {
        break missingId;
      }

      id = R.id.item_vh_watchdog;
      ImageView itemVhWatchdog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemVhWatchdog == null) {
        break missingId;
      }

      id = R.id.tag_collection;
      TagCollectionView tagCollection = (TagCollectionView) ViewBindings.findChildViewById(rootView, id);
      if (tagCollection == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ArticleViewholderBinding((MaterialCardView) rootView, dealViewholderAvailableAmount,
          dealViewholderFastAddToCart, dealViewholderImage, dealViewholderPrice,
          dealViewholderPriceTax, dealViewholderProductName, dealViewholderUnitPrice,
          itemVhFavorite, itemVhWatchdog, tagCollection);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
