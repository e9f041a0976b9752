/*
 * Holds typed references to the views of the item_detail_fragment layout, so callers need no casts
 * or id lookups of their own. Either inflate variant inflates that layout and passes the root to
 * bind. bind looks up each required child by id, casts it to its declared type, and stops at the
 * first one absent, throwing with that id's resource name. Three child containers are not kept as
 * views but wrapped in their own ItemDetailTypeBinding, whose bind repeats the same checks inside
 * that subtree. An instance exists only when every lookup succeeded, so each public field is
 * non-null for the object's whole life.
 */
package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.mediaView.mediaCustomViews.MediaPagerView;
import com.quarirel.core.ui.tableView.QuarirelPageView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and assigned once in the constructor. The fields hold the live views
 * themselves, so changes made through a field show up in the hierarchy under getRoot().
 */
public final class ItemDetailFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot(). bind casts the passed view to
   * FrameLayout only after all child lookups pass, so a root of another class fails with
   * ClassCastException at that late point.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView actionValidity;

  @NonNull
  public final QuariRelButton addToCartButton;

  @NonNull
  public final LinearLayout availabilityLayout;

  @NonNull
  public final LinearLayout bmplLayout;

  @NonNull
  public final RecyclerView bmplPrices;

  @NonNull
  public final TextView bmplTitle;

  @NonNull
  public final TextView bonusPriceText;

  @NonNull
  public final TextView businessName;

  /**
   * Declared as NestedScrollView because bind casts the view with id data_state to that class. A
   * layout change to another class would surface as a ClassCastException in bind, not at compile
   * time.
   */
  @NonNull
  public final NestedScrollView dataState;

  @NonNull
  public final ImageView energeticLabel;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView inAppPackagePriceTypeIcon;

  @NonNull
  public final TextView inAppPackagePriceTypeTitle;

  @NonNull
  public final TextView inAppPackagePriceWithTax;

  @NonNull
  public final TextView inAppPackagePriceWithoutTax;

  @NonNull
  public final TextView inAppPriceTitle;

  @NonNull
  public final TextView inAppPriceWithVat;

  @NonNull
  public final TextView inAppPriceWithoutVat;

  @NonNull
  public final QuariRelButton individualPriceButton;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final TextView manNumber;

  @NonNull
  public final MediaPagerView mediaPager;

  @NonNull
  public final LinearLayout openAvailabilityCollectionLayout;

  @NonNull
  public final TextView priceInApp;

  @NonNull
  public final LinearLayout priceInAppLayout;

  @NonNull
  public final TextView priceTitle;

  /**
   * Not a view but a nested binding over an included container. The container itself is reached
   * through priceTypePackageLayout.getRoot(), and its children through the nested binding's own
   * fields.
   */
  @NonNull
  public final ItemDetailTypeBinding priceTypePackageLayout;

  /**
   * Same class as the package field. The three nested bindings share child ids such as
   * price_type_icon, yet each resolves its own copies, because its bind searched only beneath its
   * own container.
   */
  @NonNull
  public final ItemDetailTypeBinding priceTypePieceLayout;

  @NonNull
  public final ItemDetailTypeBinding priceTypeUnitLayout;

  @NonNull
  public final TextView priceWithVat;

  @NonNull
  public final TextView priceWithoutVat;

  @NonNull
  public final LinearLayout pricesLayout;

  @NonNull
  public final TextView pricesNotVisibleText;

  /**
   * Binding yields only this container view; any fragment placed in it must be looked up through a
   * FragmentManager, not through this class.
   */
  @NonNull
  public final FragmentContainerView relativeArticleCollection;

  @NonNull
  public final FrameLayout spaceUnderTag;

  @NonNull
  public final TextView stockInfo;

  @NonNull
  public final QuarirelPageView tabView;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final ImageView watchdogIcon;

  @NonNull
  public final MaterialCardView watchdogOnStockButton;

  @NonNull
  public final ImageView watchdogOnStockButtonIcon;

  @NonNull
  public final TextView watchdogOnStockButtonText;

  /**
   * Private and called only from bind after every lookup succeeded, so it performs no checks of
   * its own. Argument order must match the field order exactly: many neighbouring parameters share
   * the type TextView, so a swap would still compile but wire the wrong views.
   */
  private ItemDetailFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView actionValidity,
      @NonNull QuariRelButton addToCartButton, @NonNull LinearLayout availabilityLayout,
      @NonNull LinearLayout bmplLayout, @NonNull RecyclerView bmplPrices,
      @NonNull TextView bmplTitle, @NonNull TextView bonusPriceText, @NonNull TextView businessName,
      @NonNull NestedScrollView dataState, @NonNull ImageView energeticLabel,
      @NonNull ErrorStateView errorState, @NonNull ImageView favoriteIcon,
      @NonNull ImageView inAppPackagePriceTypeIcon, @NonNull TextView inAppPackagePriceTypeTitle,
      @NonNull TextView inAppPackagePriceWithTax, @NonNull TextView inAppPackagePriceWithoutTax,
      @NonNull TextView inAppPriceTitle, @NonNull TextView inAppPriceWithVat,
      @NonNull TextView inAppPriceWithoutVat, @NonNull QuariRelButton individualPriceButton,
      @NonNull TextView itemName, @NonNull ShimmerFrameLayout loadingState,
      @NonNull TextView manNumber, @NonNull MediaPagerView mediaPager,
      @NonNull LinearLayout openAvailabilityCollectionLayout, @NonNull TextView priceInApp,
      @NonNull LinearLayout priceInAppLayout, @NonNull TextView priceTitle,
      @NonNull ItemDetailTypeBinding priceTypePackageLayout,
      @NonNull ItemDetailTypeBinding priceTypePieceLayout,
      @NonNull ItemDetailTypeBinding priceTypeUnitLayout, @NonNull TextView priceWithVat,
      @NonNull TextView priceWithoutVat, @NonNull LinearLayout pricesLayout,
      @NonNull TextView pricesNotVisibleText,
      @NonNull FragmentContainerView relativeArticleCollection, @NonNull FrameLayout spaceUnderTag,
      @NonNull TextView stockInfo, @NonNull QuarirelPageView tabView, @NonNull ChipGroup tagsGroup,
      @NonNull ImageView watchdogIcon, @NonNull MaterialCardView watchdogOnStockButton,
      @NonNull ImageView watchdogOnStockButtonIcon,
      @NonNull TextView watchdogOnStockButtonText) {
    this.rootView = rootView;
    this.actionValidity = actionValidity;
    this.addToCartButton = addToCartButton;
    this.availabilityLayout = availabilityLayout;
    this.bmplLayout = bmplLayout;
    this.bmplPrices = bmplPrices;
    this.bmplTitle = bmplTitle;
    this.bonusPriceText = bonusPriceText;
    this.businessName = businessName;
    this.dataState = dataState;
    this.energeticLabel = energeticLabel;
    this.errorState = errorState;
    this.favoriteIcon = favoriteIcon;
    this.inAppPackagePriceTypeIcon = inAppPackagePriceTypeIcon;
    this.inAppPackagePriceTypeTitle = inAppPackagePriceTypeTitle;
    this.inAppPackagePriceWithTax = inAppPackagePriceWithTax;
    this.inAppPackagePriceWithoutTax = inAppPackagePriceWithoutTax;
    this.inAppPriceTitle = inAppPriceTitle;
    this.inAppPriceWithVat = inAppPriceWithVat;
    this.inAppPriceWithoutVat = inAppPriceWithoutVat;
    this.individualPriceButton = individualPriceButton;
    this.itemName = itemName;
    this.loadingState = loadingState;
    this.manNumber = manNumber;
    this.mediaPager = mediaPager;
    this.openAvailabilityCollectionLayout = openAvailabilityCollectionLayout;
    this.priceInApp = priceInApp;
    this.priceInAppLayout = priceInAppLayout;
    this.priceTitle = priceTitle;
    this.priceTypePackageLayout = priceTypePackageLayout;
    this.priceTypePieceLayout = priceTypePieceLayout;
    this.priceTypeUnitLayout = priceTypeUnitLayout;
    this.priceWithVat = priceWithVat;
    this.priceWithoutVat = priceWithoutVat;
    this.pricesLayout = pricesLayout;
    this.pricesNotVisibleText = pricesNotVisibleText;
    this.relativeArticleCollection = relativeArticleCollection;
    this.spaceUnderTag = spaceUnderTag;
    this.stockInfo = stockInfo;
    this.tabView = tabView;
    this.tagsGroup = tagsGroup;
    this.watchdogIcon = watchdogIcon;
    this.watchdogOnStockButton = watchdogOnStockButton;
    this.watchdogOnStockButtonIcon = watchdogOnStockButtonIcon;
    this.watchdogOnStockButtonText = watchdogOnStockButtonText;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout. It returns the same root object that
   * was given to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams built from a container and is
   * attached nowhere. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build LayoutParams for the root
    // from the parent's type. The attach step is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_detail_fragment, parent, false);
    if (attachToParent) {
      // addView(View) keeps the LayoutParams already on root, so the ones built from parent's type
      // are used. parent is dereferenced here, so attachToParent set to true requires a non-null
      // parent.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants match the layout, not only one produced by inflate.
   * ViewBindings.findChildViewById searches beneath rootView, not rootView itself, and returns
   * null for a view that is not a ViewGroup. Such a view therefore fails at the first lookup, and
   * the error names action_validity.
   */
  @NonNull
  public static ItemDetailFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view the loop breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still names the
    // view that failed; later ids are never looked up. Example: if action_validity through
    // bonus_price_text are found but business_name is not, the eighth step breaks and the
    // exception names business_name.
    missingId: {
      id = R.id.action_validity;
      // The cast relies on the layout: a view with this id but another class throws
      // ClassCastException here, instead of the NullPointerException used for absent views.
      TextView actionValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (actionValidity == null) {
        break missingId;
      }

      id = R.id.add_to_cart_button;
      QuariRelButton addToCartButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (addToCartButton == null) {
        break missingId;
      }

      id = R.id.availability_layout;
      LinearLayout availabilityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (availabilityLayout == null) {
        break missingId;
      }

      id = R.id.bmpl_layout;
      LinearLayout bmplLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bmplLayout == null) {
        break missingId;
      }

      id = R.id.bmpl_prices;
      RecyclerView bmplPrices = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bmplPrices == null) {
        break missingId;
      }

      id = R.id.bmpl_title;
      TextView bmplTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bmplTitle == null) {
        break missingId;
      }

      id = R.id.bonus_price_text;
      TextView bonusPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bonusPriceText == null) {
        break missingId;
      }

      id = R.id.business_name;
      TextView businessName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.data_state;
      // Like every lookup here, this one stops at the first matching id in the tree. If the layout
      // held two views with id data_state, only the first one found would be bound.
      NestedScrollView dataState = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.energetic_label;
      ImageView energeticLabel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (energeticLabel == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageView favoriteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.in_app_package_price_type_icon;
      ImageView inAppPackagePriceTypeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (inAppPackagePriceTypeIcon == null) {
        break missingId;
      }

      id = R.id.in_app_package_price_type_title;
      TextView inAppPackagePriceTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inAppPackagePriceTypeTitle == null) {
        break missingId;
      }

      id = R.id.in_app_package_price_with_tax;
      TextView inAppPackagePriceWithTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inAppPackagePriceWithTax == null) {
        break missingId;
      }

      id = R.id.in_app_package_price_without_tax;
      TextView inAppPackagePriceWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inAppPackagePriceWithoutTax == null) {
        break missingId;
      }

      id = R.id.in_app_price_title;
      TextView inAppPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inAppPriceTitle == null) {
        break missingId;
      }

      id = R.id.in_app_price_with_vat;
      TextView inAppPriceWithVat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inAppPriceWithVat == null) {
        break missingId;
      }

      id = R.id.in_app_price_without_vat;
      TextView inAppPriceWithoutVat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inAppPriceWithoutVat == null) {
        break missingId;
      }

      id = R.id.individual_price_button;
      QuariRelButton individualPriceButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (individualPriceButton == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.man_number;
      TextView manNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manNumber == null) {
        break missingId;
      }

      id = R.id.media_pager;
      MediaPagerView mediaPager = (MediaPagerView) ViewBindings.findChildViewById(rootView, id);
      if (mediaPager == null) {
        break missingId;
      }

      id = R.id.open_availability_collection_layout;
      LinearLayout openAvailabilityCollectionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (openAvailabilityCollectionLayout == null) {
        break missingId;
      }

      id = R.id.price_in_app;
      TextView priceInApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceInApp == null) {
        break missingId;
      }

      id = R.id.price_in_app_layout;
      LinearLayout priceInAppLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceInAppLayout == null) {
        break missingId;
      }

      id = R.id.price_title;
      TextView priceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.price_type_package_layout;
      // Fetched as a plain View because the match is the included container rather than a single
      // widget. Its class is checked later by the nested bind, which casts it to LinearLayout.
      View priceTypePackageLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTypePackageLayout == null) {
        break missingId;
      }
      // Can throw from inside the nested bind with a child id such as price_type_icon rather than
      // price_type_package_layout. The nested bind throws on its own, so this block's label never
      // sees that failure.
      ItemDetailTypeBinding binding_priceTypePackageLayout = ItemDetailTypeBinding.bind(priceTypePackageLayout);

      id = R.id.price_type_piece_layout;
      View priceTypePieceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTypePieceLayout == null) {
        break missingId;
      }
      // A second, separate ItemDetailTypeBinding instance; it shares only its class with the
      // package binding.
      ItemDetailTypeBinding binding_priceTypePieceLayout = ItemDetailTypeBinding.bind(priceTypePieceLayout);

      id = R.id.price_type_unit_layout;
      View priceTypeUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTypeUnitLayout == null) {
        break missingId;
      }
      // By this point all three nested bindings exist, and a later missing id discards them along
      // with every view already found.
      ItemDetailTypeBinding binding_priceTypeUnitLayout = ItemDetailTypeBinding.bind(priceTypeUnitLayout);

      id = R.id.price_with_vat;
      TextView priceWithVat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWithVat == null) {
        break missingId;
      }

      id = R.id.price_without_vat;
      TextView priceWithoutVat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWithoutVat == null) {
        break missingId;
      }

      id = R.id.prices_layout;
      LinearLayout pricesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pricesLayout == null) {
        break missingId;
      }

      id = R.id.prices_not_visible_text;
      TextView pricesNotVisibleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pricesNotVisibleText == null) {
        break missingId;
      }

      id = R.id.relative_article_collection;
      FragmentContainerView relativeArticleCollection = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (relativeArticleCollection == null) {
        break missingId;
      }

      id = R.id.space_under_tag;
      FrameLayout spaceUnderTag = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (spaceUnderTag == null) {
        break missingId;
      }

      id = R.id.stock_info;
      TextView stockInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stockInfo == null) {
        break missingId;
      }

      id = R.id.tab_view;
      QuarirelPageView tabView = (QuarirelPageView) ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.tags_group;
      ChipGroup tagsGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.watchdog_icon;
      ImageView watchdogIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (watchdogIcon == null) {
        break missingId;
      }

      id = R.id.watchdog_on_stock_button;
      MaterialCardView watchdogOnStockButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (watchdogOnStockButton == null) {
        break missingId;
      }

      id = R.id.watchdog_on_stock_button_icon;
      ImageView watchdogOnStockButtonIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (watchdogOnStockButtonIcon == null) {
        break missingId;
      }

      id = R.id.watchdog_on_stock_button_text;
      TextView watchdogOnStockButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (watchdogOnStockButtonText == null) {
        break missingId;
      }

      // Reached only when all lookups passed. The root cast comes last, so a root that is not a
      // FrameLayout is reported only after its children were checked.
      return new ItemDetailFragmentBinding((FrameLayout) rootView, actionValidity, addToCartButton,
          availabilityLayout, bmplLayout, bmplPrices, bmplTitle, bonusPriceText, businessName,
          dataState, energeticLabel, errorState, favoriteIcon, inAppPackagePriceTypeIcon,
          inAppPackagePriceTypeTitle, inAppPackagePriceWithTax, inAppPackagePriceWithoutTax,
          inAppPriceTitle, inAppPriceWithVat, inAppPriceWithoutVat, individualPriceButton, itemName,
          loadingState, manNumber, mediaPager, openAvailabilityCollectionLayout, priceInApp,
          priceInAppLayout, priceTitle, binding_priceTypePackageLayout, binding_priceTypePieceLayout,
          binding_priceTypeUnitLayout, priceWithVat, priceWithoutVat, pricesLayout,
          pricesNotVisibleText, relativeArticleCollection, spaceUnderTag, stockInfo, tabView,
          tagsGroup, watchdogIcon, watchdogOnStockButton, watchdogOnStockButtonIcon,
          watchdogOnStockButtonText);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, so the
    // message reads as a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it propagates out of bind and out of any inflate
    // that called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
