/*
 * Holds typed references to the views of the business_detail_fragment_v3 layout, so callers reach
 * them as fields instead of looking them up by id. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds every required child, throws if one is absent, and only then
 * calls the private constructor. Every field is final and set once, so a binding stays tied to the
 * one tree it was built from. getRoot hands back that tree's FrameLayout root.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.business.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.tableView.QuarirelPageView;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding asks only for getRoot; the public final fields are the handles callers use to reach
 * each child view.
 */
public final class BusinessDetailFragmentV3Binding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and exposed through getRoot, and it is typed as
   * FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout addressIcon;

  /**
   * Fields ending in Loading are found under their own ids, separate from the fields of the same
   * name without the suffix, so the layout must contain both views for bind to succeed.
   */
  @NonNull
  public final FrameLayout addressIconLoading;

  @NonNull
  public final TextView businessAddress;

  /**
   * Typed as plain View, unlike businessAddress, so bind does no cast for it and any view class
   * under that id is accepted.
   */
  @NonNull
  public final View businessAddressLoading;

  @NonNull
  public final ImageView businessDetailBackground;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final View businessNameLoading;

  @NonNull
  public final TextView businessPhone;

  @NonNull
  public final View businessPhoneLoading;

  @NonNull
  public final ScrollView dataLayout;

  @NonNull
  public final TextView distance;

  @NonNull
  public final CardView distanceCard;

  @NonNull
  public final CardView distanceCardLoading;

  @NonNull
  public final ErrorStateView errorState;

  /**
   * Looked up like any other child. Nothing in this class starts or stops the shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final ImageView mapBackground;

  @NonNull
  public final ImageView openIndicator;

  @NonNull
  public final ImageView openIndicatorLoading;

  @NonNull
  public final TextView openedText;

  @NonNull
  public final View openedTextLoading;

  @NonNull
  public final FrameLayout phoneIcon;

  @NonNull
  public final FrameLayout phoneIconLoading;

  /**
   * bind casts the view under tab_view to QuarirelPageView, so the layout must declare that class
   * or a subclass there.
   */
  @NonNull
  public final QuarirelPageView tabView;

  /**
   * Private, so a binding can only come from bind, which passes views it has already checked for
   * null. The constructor stores them without checking again.
   */
  private BusinessDetailFragmentV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addressIcon, @NonNull FrameLayout addressIconLoading,
      @NonNull TextView businessAddress, @NonNull View businessAddressLoading,
      @NonNull ImageView businessDetailBackground, @NonNull TextView businessName,
      @NonNull View businessNameLoading, @NonNull TextView businessPhone,
      @NonNull View businessPhoneLoading, @NonNull ScrollView dataLayout,
      @NonNull TextView distance, @NonNull CardView distanceCard,
      @NonNull CardView distanceCardLoading, @NonNull ErrorStateView errorState,
      @NonNull ShimmerFrameLayout loadingState, @NonNull ImageView mapBackground,
      @NonNull ImageView openIndicator, @NonNull ImageView openIndicatorLoading,
      @NonNull TextView openedText, @NonNull View openedTextLoading,
      @NonNull FrameLayout phoneIcon, @NonNull FrameLayout phoneIconLoading,
      @NonNull QuarirelPageView tabView) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressIconLoading = addressIconLoading;
    this.businessAddress = businessAddress;
    this.businessAddressLoading = businessAddressLoading;
    this.businessDetailBackground = businessDetailBackground;
    this.businessName = businessName;
    this.businessNameLoading = businessNameLoading;
    this.businessPhone = businessPhone;
    this.businessPhoneLoading = businessPhoneLoading;
    this.dataLayout = dataLayout;
    this.distance = distance;
    this.distanceCard = distanceCard;
    this.distanceCardLoading = distanceCardLoading;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.mapBackground = mapBackground;
    this.openIndicator = openIndicator;
    this.openIndicatorLoading = openIndicatorLoading;
    this.openedText = openedText;
    this.openedTextLoading = openedTextLoading;
    this.phoneIcon = phoneIcon;
    this.phoneIconLoading = phoneIconLoading;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root object on every call: the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static BusinessDetailFragmentV3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root gets no layout parameters from a container and is not
    // attached anywhere, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessDetailFragmentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. The parent is used only to build the
    // root's layout parameters, and attaching is done by hand below, so the value returned is the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.business_detail_fragment_v3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessDetailFragmentV3Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared throw. id is
    // written before each lookup, so after a break it holds the id that was not found. Example: if
    // address_icon and address_icon_loading exist but business_address does not, the third check
    // breaks with id equal to R.id.business_address.
    missingId: {
      id = R.id.address_icon;
      // findChildViewById searches beneath rootView. A view of the wrong class under a correct id
      // fails this cast with ClassCastException, not the missing-view exception below.
      FrameLayout addressIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_icon_loading;
      FrameLayout addressIconLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressIconLoading == null) {
        break missingId;
      }

      id = R.id.business_address;
      TextView businessAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessAddress == null) {
        break missingId;
      }

      id = R.id.business_address_loading;
      // No cast here, since the field is a plain View.
      View businessAddressLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessAddressLoading == null) {
        break missingId;
      }

      id = R.id.business_detail_background;
      ImageView businessDetailBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessDetailBackground == null) {
        break missingId;
      }

      id = R.id.business_name;
      TextView businessName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.business_name_loading;
      View businessNameLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessNameLoading == null) {
        break missingId;
      }

      id = R.id.business_phone;
      TextView businessPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessPhone == null) {
        break missingId;
      }

      id = R.id.business_phone_loading;
      View businessPhoneLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessPhoneLoading == null) {
        break missingId;
      }

      id = R.id.data_layout;
      ScrollView dataLayout = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distance_card;
      CardView distanceCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (distanceCard == null) {
        break missingId;
      }

      id = R.id.distance_card_loading;
      CardView distanceCardLoading = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (distanceCardLoading == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.map_background;
      ImageView mapBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mapBackground == null) {
        break missingId;
      }

      id = R.id.open_indicator;
      ImageView openIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (openIndicator == null) {
        break missingId;
      }

      id = R.id.open_indicator_loading;
      ImageView openIndicatorLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (openIndicatorLoading == null) {
        break missingId;
      }

      id = R.id.opened_text;
      TextView openedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openedText == null) {
        break missingId;
      }

      id = R.id.opened_text_loading;
      View openedTextLoading = ViewBindings.findChildViewById(rootView, id);
      if (openedTextLoading == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      FrameLayout phoneIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phone_icon_loading;
      FrameLayout phoneIconLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneIconLoading == null) {
        break missingId;
      }

      id = R.id.tab_view;
      QuarirelPageView tabView = (QuarirelPageView) ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The root is cast to FrameLayout last, so a
      // root of another class fails with ClassCastException only after every child was found.
      return new BusinessDetailFragmentV3Binding((FrameLayout) rootView, addressIcon,
          addressIconLoading, businessAddress, businessAddressLoading, businessDetailBackground,
          businessName, businessNameLoading, businessPhone, businessPhoneLoading, dataLayout,
          distance, distanceCard, distanceCardLoading, errorState, loadingState, mapBackground,
          openIndicator, openIndicatorLoading, openedText, openedTextLoading, phoneIcon,
          phoneIconLoading, tabView);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return promise, since bind never returns null. Callers see a
    // NullPointerException naming the layout id, not a failure later at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
