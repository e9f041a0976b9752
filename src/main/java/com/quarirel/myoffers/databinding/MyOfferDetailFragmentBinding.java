/*
 * Gives typed access to the views of the my_offer_detail_fragment layout, whose root is a
 * FrameLayout. The two inflate methods inflate that layout and pass its root to bind. bind looks
 * up forty-four required views by id, one after another, and stops at the first one it cannot find
 * by throwing a NullPointerException that names that id. When every lookup succeeds, the private
 * constructor stores those views and then fills a second set of fields that point at some of the
 * same view objects. It also fetches seven more views straight from the root with findViewById.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.mediaView.mediaCustomViews.MediaPagerView;
import com.quarirel.core.ui.tableView.QuarirelPageView;
import com.quarirel.core.ui.widgets.chip.ImageTextChip;
import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so one
 * binding describes one inflated view tree and is never pointed at another.
 */
public final class MyOfferDetailFragmentBinding implements ViewBinding {
  /**
   * bind casts the view it was given to FrameLayout only after all of its lookups pass, so a root
   * of another type ends in a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView articleName;

  @NonNull
  public final CardView couponProcedureCard;

  @NonNull
  public final TextView couponProcedureDescription;

  @NonNull
  public final LinearLayout couponProcedureLayout;

  @NonNull
  public final TextView couponProcedureTitle;

  @NonNull
  public final LinearLayout currentViewersFrame;

  @NonNull
  public final ImageView currentViewersImage;

  @NonNull
  public final TextView currentViewersTxt;

  @NonNull
  public final TextView currentViewersValue;

  @NonNull
  public final ScrollView dataState;

  /**
   * Held as a plain View, so bind does no cast for it and accepts a view of any type with this id.
   */
  @NonNull
  public final View divider;

  /**
   * The same instance is also reachable as externalErrorHandlingView, so state set through either
   * name shows on one view.
   */
  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final LinearLayout globalAvailabilityFrame;

  @NonNull
  public final TextView globalAvailabilityTxt;

  @NonNull
  public final TextView globalAvailabilityValue;

  /**
   * The same instance is also stored as containerForLoading.
   */
  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final MediaPagerView mediaPager;

  @NonNull
  public final FrameLayout mediaPagerLayout;

  @NonNull
  public final TextView newPriceText;

  @NonNull
  public final TextView newPriceWithTax;

  @NonNull
  public final TextView newPriceWithoutTax;

  @NonNull
  public final CardView numbersFrame;

  @NonNull
  public final TextView offerType;

  @NonNull
  public final LinearLayout offerTypeLayout;

  @NonNull
  public final TextView offerTypeTitle;

  @NonNull
  public final LinearLayout oldPriceLayout;

  @NonNull
  public final TextView oldPriceText;

  /**
   * The same view is also exposed as priceWithTax, so writing old-price text through either field
   * changes this one TextView.
   */
  @NonNull
  public final TextView oldPriceWithTax;

  @NonNull
  public final TextView oldPriceWithoutTax;

  /**
   * Only the layout view itself is bound here. The price texts inside it arrive as separate fields
   * from their own lookups in bind.
   */
  @NonNull
  public final LinearLayout pricesLayout;

  @NonNull
  public final RecyclerView productsCollection;

  @NonNull
  public final LinearLayout productsLayout;

  @NonNull
  public final TextView productsTitle;

  @NonNull
  public final LinearLayout remainsLayout;

  @NonNull
  public final TextView remainsTitle;

  /**
   * The same TextView is also held in remainsLeft.
   */
  @NonNull
  public final TextView remainsValue;

  @NonNull
  public final MaterialCardView scanTag;

  @NonNull
  public final ImageView scanTagProductCoupon;

  @NonNull
  public final FragmentContainerView swipeCouponContainer;

  @NonNull
  public final QuarirelPageView tabView;

  @NonNull
  public final ImageTextChip usagePlaceTag;

  /**
   * The same view is also held in validUntil. It is not the same view as validFrom, which comes
   * from a different id.
   */
  @NonNull
  public final TextView validTo;

  @NonNull
  public final TextView withTaxTitle;

  @NonNull
  public final TextView withoutTaxTitle;

  // The names the detail fragment uses: the first ones name views above, the others are the
  // layout's coupon identifier, usage-place text, swipe row and start-date views.
  @NonNull
  public final TextView priceWithoutTax;

  /**
   * Refers to the oldPriceWithTax view object, not a separate view.
   */
  @NonNull
  public final TextView priceWithTax;

  /**
   * Refers to the with-tax new price view. newPriceWithoutTax and newPriceText have no second name
   * here.
   */
  @NonNull
  public final TextView newPrice;

  /**
   * Refers to the validTo view object.
   */
  @NonNull
  public final TextView validUntil;

  /**
   * Refers to the remainsValue view object. remainsTitle has no second name here.
   */
  @NonNull
  public final TextView remainsLeft;

  /** The remains row, as a binding whose root is remainsLayout. */
  @NonNull
  public final ViewBinding remains;

  /**
   * Refers to couponProcedureDescription, not couponProcedureTitle, so text set here lands in the
   * description view.
   */
  @NonNull
  public final TextView couponProcedure;

  /**
   * Refers to globalAvailabilityValue, the value view, not the Txt view beside it.
   */
  @NonNull
  public final TextView globalAvailability;

  /**
   * Refers to currentViewersValue, not currentViewersTxt or the image.
   */
  @NonNull
  public final TextView currentViewers;

  /**
   * Refers to the errorState view object.
   */
  @NonNull
  public final ErrorStateView externalErrorHandlingView;

  /**
   * Refers to the loadingState shimmer view.
   */
  @NonNull
  public final ShimmerFrameLayout containerForLoading;

  /**
   * This is the first of seven fields that the constructor fills from findViewById on the root,
   * rather than from bind's checked lookups. bind's missing-view error does not cover these seven.
   */
  @NonNull
  public final TextView newCouponProcedureTxt;

  @NonNull
  public final TextView validationIdentifier;

  @NonNull
  public final TextView newIdentifier;

  /**
   * This is a FrameLayout with its own id, swipe_coupon. It is a different view from the
   * FragmentContainerView held in swipeCouponContainer.
   */
  @NonNull
  public final FrameLayout swipeCoupon;

  @NonNull
  public final FrameLayout couponContainer;

  @NonNull
  public final TextView validFrom;

  /**
   * Declared as LinearLayout, so the view found under valid_from_wrap must be one, or construction
   * throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout validFromWrap;

  /**
   * Parameters arrive in exactly the order bind passes them. Many share the type TextView, so
   * swapping two would still compile but would wire a field to the wrong view.
   */
  private MyOfferDetailFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView articleName, @NonNull CardView couponProcedureCard,
      @NonNull TextView couponProcedureDescription, @NonNull LinearLayout couponProcedureLayout,
      @NonNull TextView couponProcedureTitle, @NonNull LinearLayout currentViewersFrame,
      @NonNull ImageView currentViewersImage, @NonNull TextView currentViewersTxt,
      @NonNull TextView currentViewersValue, @NonNull ScrollView dataState, @NonNull View divider,
      @NonNull ErrorStateView errorState, @NonNull LinearLayout globalAvailabilityFrame,
      @NonNull TextView globalAvailabilityTxt, @NonNull TextView globalAvailabilityValue,
      @NonNull ShimmerFrameLayout loadingState, @NonNull MediaPagerView mediaPager,
      @NonNull FrameLayout mediaPagerLayout, @NonNull TextView newPriceText,
      @NonNull TextView newPriceWithTax, @NonNull TextView newPriceWithoutTax,
      @NonNull CardView numbersFrame, @NonNull TextView offerType,
      @NonNull LinearLayout offerTypeLayout, @NonNull TextView offerTypeTitle,
      @NonNull LinearLayout oldPriceLayout, @NonNull TextView oldPriceText,
      @NonNull TextView oldPriceWithTax, @NonNull TextView oldPriceWithoutTax,
      @NonNull LinearLayout pricesLayout, @NonNull RecyclerView productsCollection,
      @NonNull LinearLayout productsLayout, @NonNull TextView productsTitle,
      @NonNull LinearLayout remainsLayout, @NonNull TextView remainsTitle,
      @NonNull TextView remainsValue, @NonNull MaterialCardView scanTag,
      @NonNull ImageView scanTagProductCoupon, @NonNull FragmentContainerView swipeCouponContainer,
      @NonNull QuarirelPageView tabView, @NonNull ImageTextChip usagePlaceTag,
      @NonNull TextView validTo, @NonNull TextView withTaxTitle, @NonNull TextView withoutTaxTitle) {
    this.rootView = rootView;
    this.articleName = articleName;
    this.couponProcedureCard = couponProcedureCard;
    this.couponProcedureDescription = couponProcedureDescription;
    this.couponProcedureLayout = couponProcedureLayout;
    this.couponProcedureTitle = couponProcedureTitle;
    this.currentViewersFrame = currentViewersFrame;
    this.currentViewersImage = currentViewersImage;
    this.currentViewersTxt = currentViewersTxt;
    this.currentViewersValue = currentViewersValue;
    this.dataState = dataState;
    this.divider = divider;
    this.errorState = errorState;
    this.globalAvailabilityFrame = globalAvailabilityFrame;
    this.globalAvailabilityTxt = globalAvailabilityTxt;
    this.globalAvailabilityValue = globalAvailabilityValue;
    this.loadingState = loadingState;
    this.mediaPager = mediaPager;
    this.mediaPagerLayout = mediaPagerLayout;
    this.newPriceText = newPriceText;
    this.newPriceWithTax = newPriceWithTax;
    this.newPriceWithoutTax = newPriceWithoutTax;
    this.numbersFrame = numbersFrame;
    this.offerType = offerType;
    this.offerTypeLayout = offerTypeLayout;
    this.offerTypeTitle = offerTypeTitle;
    this.oldPriceLayout = oldPriceLayout;
    this.oldPriceText = oldPriceText;
    this.oldPriceWithTax = oldPriceWithTax;
    this.oldPriceWithoutTax = oldPriceWithoutTax;
    this.pricesLayout = pricesLayout;
    this.productsCollection = productsCollection;
    this.productsLayout = productsLayout;
    this.productsTitle = productsTitle;
    this.remainsLayout = remainsLayout;
    this.remainsTitle = remainsTitle;
    this.remainsValue = remainsValue;
    this.scanTag = scanTag;
    this.scanTagProductCoupon = scanTagProductCoupon;
    this.swipeCouponContainer = swipeCouponContainer;
    this.tabView = tabView;
    this.usagePlaceTag = usagePlaceTag;
    this.validTo = validTo;
    this.withTaxTitle = withTaxTitle;
    this.withoutTaxTitle = withoutTaxTitle;
    // From here on, each assignment gives a second name to a view already stored above. Each such
    // pair therefore refers to one object, not a copy.
    this.priceWithoutTax = oldPriceWithoutTax;
    this.priceWithTax = oldPriceWithTax;
    this.newPrice = newPriceWithTax;
    this.validUntil = validTo;
    this.remainsLeft = remainsValue;
    // A lambda works here because getRoot is the only abstract method of ViewBinding. Every call
    // to remains.getRoot() returns the remainsLayout captured at this point.
    this.remains = () -> remainsLayout;
    this.couponProcedure = couponProcedureDescription;
    this.globalAvailability = globalAvailabilityValue;
    this.currentViewers = currentViewersValue;
    this.externalErrorHandlingView = errorState;
    this.containerForLoading = loadingState;
    // findViewById searches the root and everything beneath it. Because the result is assigned to
    // a typed field, a view with this id but another type throws a ClassCastException while the
    // binding is being built.
    this.newCouponProcedureTxt = rootView.findViewById(R.id.new_coupon_procedure_txt);
    this.validationIdentifier = rootView.findViewById(R.id.validation_identifier);
    this.newIdentifier = rootView.findViewById(R.id.new_identifier);
    this.swipeCoupon = rootView.findViewById(R.id.swipe_coupon);
    this.couponContainer = rootView.findViewById(R.id.coupon_container);
    this.validFrom = rootView.findViewById(R.id.valid_from);
    this.validFromWrap = rootView.findViewById(R.id.valid_from_wrap);
  }

  /**
   * Returns the same FrameLayout that bind received, already typed, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, and the root stays
   * detached from any view group.
   */
  @NonNull
  public static MyOfferDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, addView is called on null.
   */
  @NonNull
  public static MyOfferDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants to attach. parent is used only to build
    // layout params, and the inflated root itself is what gets returned. Attaching happens
    // separately, through addView.
    View root = inflater.inflate(R.layout.my_offer_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so whether root was just added to parent does not change
    // which views it finds.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a FrameLayout with every required
   * id among its descendants.
   */
  @NonNull
  public static MyOfferDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block works like a jump. break missingId skips the remaining checks and the
    // return, and lands on the error path with id still holding the id of the view that was
    // missing.
    missingId: {
      // The lookups run in the sequence below, and only the first absent view is reported. For
      // example, if both divider and valid_to are missing, divider is checked first, so the error
      // names divider.
      id = R.id.article_name;
      // findChildViewById searches the root's descendants. The cast throws a ClassCastException if
      // a view with this id has another type, while a null result passes through the cast and is
      // caught by the check.
      TextView articleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (articleName == null) {
        break missingId;
      }

      id = R.id.coupon_procedure_card;
      CardView couponProcedureCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (couponProcedureCard == null) {
        break missingId;
      }

      id = R.id.coupon_procedure_description;
      TextView couponProcedureDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (couponProcedureDescription == null) {
        break missingId;
      }

      id = R.id.coupon_procedure_layout;
      LinearLayout couponProcedureLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (couponProcedureLayout == null) {
        break missingId;
      }

      id = R.id.coupon_procedure_title;
      TextView couponProcedureTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (couponProcedureTitle == null) {
        break missingId;
      }

      id = R.id.current_viewers_frame;
      LinearLayout currentViewersFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (currentViewersFrame == null) {
        break missingId;
      }

      id = R.id.current_viewers_image;
      ImageView currentViewersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (currentViewersImage == null) {
        break missingId;
      }

      id = R.id.current_viewers_txt;
      TextView currentViewersTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentViewersTxt == null) {
        break missingId;
      }

      id = R.id.current_viewers_value;
      TextView currentViewersValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentViewersValue == null) {
        break missingId;
      }

      id = R.id.data_state;
      ScrollView dataState = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is applied, so this lookup can fail only when the view is absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.global_availability_frame;
      LinearLayout globalAvailabilityFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (globalAvailabilityFrame == null) {
        break missingId;
      }

      id = R.id.global_availability_txt;
      TextView globalAvailabilityTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (globalAvailabilityTxt == null) {
        break missingId;
      }

      id = R.id.global_availability_value;
      TextView globalAvailabilityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (globalAvailabilityValue == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.media_pager;
      MediaPagerView mediaPager = (MediaPagerView) ViewBindings.findChildViewById(rootView, id);
      if (mediaPager == null) {
        break missingId;
      }

      id = R.id.media_pager_layout;
      FrameLayout mediaPagerLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaPagerLayout == null) {
        break missingId;
      }

      id = R.id.new_price_text;
      TextView newPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newPriceText == null) {
        break missingId;
      }

      id = R.id.new_price_with_tax;
      TextView newPriceWithTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newPriceWithTax == null) {
        break missingId;
      }

      id = R.id.new_price_without_tax;
      TextView newPriceWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newPriceWithoutTax == null) {
        break missingId;
      }

      id = R.id.numbers_frame;
      CardView numbersFrame = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (numbersFrame == null) {
        break missingId;
      }

      id = R.id.offer_type;
      TextView offerType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (offerType == null) {
        break missingId;
      }

      id = R.id.offer_type_layout;
      LinearLayout offerTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (offerTypeLayout == null) {
        break missingId;
      }

      id = R.id.offer_type_title;
      TextView offerTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (offerTypeTitle == null) {
        break missingId;
      }

      id = R.id.old_price_layout;
      LinearLayout oldPriceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (oldPriceLayout == null) {
        break missingId;
      }

      id = R.id.old_price_text;
      TextView oldPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oldPriceText == null) {
        break missingId;
      }

      id = R.id.old_price_with_tax;
      TextView oldPriceWithTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oldPriceWithTax == null) {
        break missingId;
      }

      id = R.id.old_price_without_tax;
      TextView oldPriceWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oldPriceWithoutTax == null) {
        break missingId;
      }

      id = R.id.prices_layout;
      LinearLayout pricesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pricesLayout == null) {
        break missingId;
      }

      id = R.id.products_collection;
      RecyclerView productsCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (productsCollection == null) {
        break missingId;
      }

      id = R.id.products_layout;
      LinearLayout productsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (productsLayout == null) {
        break missingId;
      }

      id = R.id.products_title;
      TextView productsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productsTitle == null) {
        break missingId;
      }

      id = R.id.remains_layout;
      // remainsLayout also becomes the root returned by the remains binding.
      LinearLayout remainsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (remainsLayout == null) {
        break missingId;
      }

      id = R.id.remains_title;
      TextView remainsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remainsTitle == null) {
        break missingId;
      }

      id = R.id.remains_value;
      TextView remainsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remainsValue == null) {
        break missingId;
      }

      id = R.id.scan_tag;
      MaterialCardView scanTag = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (scanTag == null) {
        break missingId;
      }

      id = R.id.scan_tag_product_coupon;
      ImageView scanTagProductCoupon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scanTagProductCoupon == null) {
        break missingId;
      }

      id = R.id.swipe_coupon_container;
      FragmentContainerView swipeCouponContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (swipeCouponContainer == null) {
        break missingId;
      }

      id = R.id.tab_view;
      QuarirelPageView tabView = (QuarirelPageView) ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.usage_place_tag;
      ImageTextChip usagePlaceTag = (ImageTextChip) ViewBindings.findChildViewById(rootView, id);
      if (usagePlaceTag == null) {
        break missingId;
      }

      id = R.id.valid_to;
      TextView validTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validTo == null) {
        break missingId;
      }

      id = R.id.with_tax_title;
      TextView withTaxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (withTaxTitle == null) {
        break missingId;
      }

      id = R.id.without_tax_title;
      TextView withoutTaxTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (withoutTaxTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. rootView is cast
      // to FrameLayout only here, after all forty-four views have been found.
      return new MyOfferDetailFragmentBinding((FrameLayout) rootView, articleName,
          couponProcedureCard, couponProcedureDescription, couponProcedureLayout, couponProcedureTitle,
          currentViewersFrame, currentViewersImage, currentViewersTxt, currentViewersValue,
          dataState, divider, errorState, globalAvailabilityFrame, globalAvailabilityTxt,
          globalAvailabilityValue, loadingState, mediaPager, mediaPagerLayout, newPriceText,
          newPriceWithTax, newPriceWithoutTax, numbersFrame, offerType, offerTypeLayout,
          offerTypeTitle, oldPriceLayout, oldPriceText, oldPriceWithTax, oldPriceWithoutTax,
          pricesLayout, productsCollection, productsLayout, productsTitle, remainsLayout,
          remainsTitle, remainsValue, scanTag, scanTagProductCoupon, swipeCouponContainer, tabView,
          usagePlaceTag, validTo, withTaxTitle, withoutTaxTitle);
    }
    // Reached only through a break. getResourceName turns the last id assigned into its full
    // package:type/entry name, which is the form the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name appended, so the failure shows
    // which view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
