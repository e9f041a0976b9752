/*
 * Gives typed access to the card root and ten required child views of the
 * individual_offer_viewholder layout. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each child by id in a fixed order and either returns a binding holding
 * all of them or throws for the first one it cannot find. The fields are final and are set only by
 * the private constructor, so a binding is obtained through inflate or bind, never built partly
 * filled.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.customviews.tagCollection.TagCollectionView;
import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Use this class to access layout elements in metroarticledetail/individual_offer_viewholder.xml
 * @see android.view.LayoutInflater
 * @see android.view.View
 * @see android.view.ViewGroup
 */
public final class IndividualOfferViewholderBinding implements ViewBinding {
  /**
   * bind casts the view it receives to MaterialCardView, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull private final MaterialCardView rootView;

  @NonNull public final TextView dealViewholderActionTime;

  @NonNull public final LinearLayout dealViewholderFastAddToCart;

  @NonNull public final ShapeableImageView dealViewholderImage;

  @NonNull public final TextView dealViewholderPrice;

  @NonNull public final TextView dealViewholderPriceTax;

  @NonNull public final TextView dealViewholderProductName;

  @NonNull public final TextView dealViewholderUnitPrice;

  @NonNull public final ImageView itemVhFavorite;

  @NonNull public final ImageView itemVhWatchdog;

  /**
   * A custom view from the customviews module. Like every other child here, bind requires it to be
   * present.
   */
  @NonNull public final TagCollectionView tagCollection;

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @return binding of the inflated view
   * */
  @NonNull
  public static IndividualOfferViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the card is created detached, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @param root root view
   * @param attachToRoot flag to attach view to root
   * @return binding of the inflated view
   */
  @NonNull
  public static IndividualOfferViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false means inflate returns the card itself rather than the
    // parent, which is what bind needs. The parent, when given, still supplies layout params.
    View root_ = inflater.inflate(R.layout.individual_offer_viewholder, root, false);
    // Attaching is done here by an explicit addView. Passing true with a null root therefore
    // throws NullPointerException.
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  private IndividualOfferViewholderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView dealViewholderActionTime,
      @NonNull LinearLayout dealViewholderFastAddToCart,
      @NonNull ShapeableImageView dealViewholderImage, @NonNull TextView dealViewholderPrice,
      @NonNull TextView dealViewholderPriceTax, @NonNull TextView dealViewholderProductName,
      @NonNull TextView dealViewholderUnitPrice, @NonNull ImageView itemVhFavorite,
      @NonNull ImageView itemVhWatchdog, @NonNull TagCollectionView tagCollection) {
    this.rootView = rootView;
    this.dealViewholderActionTime = dealViewholderActionTime;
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
   * Method for binding the child views of the root view.
   * @param rootView main view
   * @return binding holding the child views
   */
  @NonNull
  public static IndividualOfferViewholderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the labeled block can name the view that was
    // missing.
    int id;
    // Any lookup that returns null breaks out to the throw below. Reaching the return means all
    // ten views were found. The lookups run in field order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.deal_viewholder_action_time;
      TextView dealViewholderActionTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderActionTime == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_fast_add_to_cart;
      // The casts trust the layout's view types. A view found under this id but of another class
      // raises ClassCastException, not the missing-view error.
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

      // The root is cast only after all children are found. A missing child is therefore reported
      // before a wrong root type.
      return new IndividualOfferViewholderBinding((MaterialCardView) rootView,
          dealViewholderActionTime, dealViewholderFastAddToCart, dealViewholderImage,
          dealViewholderPrice, dealViewholderPriceTax, dealViewholderProductName,
          dealViewholderUnitPrice, itemVhFavorite, itemVhWatchdog, tagCollection);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if the
    // favorite icon is absent, the message names item_vh_favorite rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
