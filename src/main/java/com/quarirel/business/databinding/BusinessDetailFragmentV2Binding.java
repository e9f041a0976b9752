/*
 * Inflates the redesigned business detail layout and binds each of its views with an id to a typed
 * public field. `inflate` creates the view tree and passes its root to `bind`. `bind` looks up
 * each required child in a fixed order; any absence aborts with a `NullPointerException` naming
 * the first missing resource. Only when every lookup succeeds does it build an instance through
 * the private constructor, so a returned binding never holds a null view. The class keeps no state
 * beyond these references, and `getRoot` exposes the root `FrameLayout` given to `bind`.
 */
package com.quarirel.business.databinding;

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

import com.quarirel.business.R;
import com.quarirel.business.R.ViewIds;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.tableView.QuarirelPageView;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class BusinessDetailFragmentV2Binding implements ViewBinding {
  /**
   * Same object that `bind` received and cast; `getRoot` returns it unchanged, so it must stay the
   * top of the inflated tree.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ImageView addressIconLoading;

  @NonNull
  public final TextView businessAddress;

  /**
   * Declared as plain `View`, so the lookup for this id accepts any view class; fields typed more
   * narrowly, such as `TextView` or `CardView`, instead need the layout element to be of that
   * class or a subclass.
   */
  @NonNull
  public final View businessAddressLoading;

  @NonNull
  public final ImageView businessDetailBackground;

  @NonNull
  public final CardView businessInfoCard;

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

  /**
   * Also plain `View`; the type check at its lookup is the loosest possible, so swapping the
   * layout element's class never breaks binding for this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerLoading;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final ImageView mapBackground;

  @NonNull
  public final LinearLayout navigateLayout;

  @NonNull
  public final LinearLayout navigateLayoutLayout;

  @NonNull
  public final TextView navigateText;

  @NonNull
  public final ImageView openIndicator;

  @NonNull
  public final ImageView openIndicatorLoading;

  @NonNull
  public final TextView openedText;

  @NonNull
  public final View openedTextLoading;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final ImageView phoneIconLoading;

  @NonNull
  public final QuarirelPageView tabView;

  /**
   * Private and check-free: it trusts `bind` to pass only non-null views in this exact parameter
   * order. A reordered argument of the same type, such as two `ImageView`s, would compile yet wire
   * the wrong view to a field.
   */
  private BusinessDetailFragmentV2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView addressIcon, @NonNull ImageView addressIconLoading,
      @NonNull TextView businessAddress, @NonNull View businessAddressLoading,
      @NonNull ImageView businessDetailBackground, @NonNull CardView businessInfoCard,
      @NonNull TextView businessName, @NonNull View businessNameLoading,
      @NonNull TextView businessPhone, @NonNull View businessPhoneLoading,
      @NonNull ScrollView dataLayout, @NonNull TextView distance, @NonNull CardView distanceCard,
      @NonNull CardView distanceCardLoading, @NonNull View divider, @NonNull View dividerLoading,
      @NonNull ErrorStateView errorState, @NonNull ShimmerFrameLayout loadingState,
      @NonNull ImageView mapBackground, @NonNull LinearLayout navigateLayout,
      @NonNull LinearLayout navigateLayoutLayout, @NonNull TextView navigateText,
      @NonNull ImageView openIndicator, @NonNull ImageView openIndicatorLoading,
      @NonNull TextView openedText, @NonNull View openedTextLoading, @NonNull ImageView phoneIcon,
      @NonNull ImageView phoneIconLoading, @NonNull QuarirelPageView tabView) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressIconLoading = addressIconLoading;
    this.businessAddress = businessAddress;
    this.businessAddressLoading = businessAddressLoading;
    this.businessDetailBackground = businessDetailBackground;
    this.businessInfoCard = businessInfoCard;
    this.businessName = businessName;
    this.businessNameLoading = businessNameLoading;
    this.businessPhone = businessPhone;
    this.businessPhoneLoading = businessPhoneLoading;
    this.dataLayout = dataLayout;
    this.distance = distance;
    this.distanceCard = distanceCard;
    this.distanceCardLoading = distanceCardLoading;
    this.divider = divider;
    this.dividerLoading = dividerLoading;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.mapBackground = mapBackground;
    this.navigateLayout = navigateLayout;
    this.navigateLayoutLayout = navigateLayoutLayout;
    this.navigateText = navigateText;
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
    return rootView;
  }

  @NonNull
  public static BusinessDetailFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root keeps only the default layout parameters the inflater can give it,
    // and it is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessDetailFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with the attach flag false so that `bind` receives the layout's own root
    // rather than the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.business_detail_fragment_v2, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; passing true with a null parent throws a
      // `NullPointerException` here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessDetailFragmentV2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block lands on the error path after it. Lookups stop at the
    // first null, so the order below decides which id is reported when more than one is missing.
    missingId: {
      id = ViewIds.address_icon;
      // The generic lookup result is cast to the local's type on assignment; a view with this id
      // but of another class throws a `ClassCastException` here, not the missing-view exception.
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = ViewIds.address_icon_loading;
      ImageView addressIconLoading = ViewBindings.findChildViewById(rootView, id);
      if (addressIconLoading == null) {
        break missingId;
      }

      id = ViewIds.business_address;
      TextView businessAddress = ViewBindings.findChildViewById(rootView, id);
      if (businessAddress == null) {
        break missingId;
      }

      id = ViewIds.business_address_loading;
      View businessAddressLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessAddressLoading == null) {
        break missingId;
      }

      id = ViewIds.business_detail_background;
      ImageView businessDetailBackground = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailBackground == null) {
        break missingId;
      }

      id = ViewIds.business_info_card;
      // `CardView` lookups need the layout to use that class or a subclass; the same rule holds
      // for `distance_card` and `distance_card_loading`.
      CardView businessInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoCard == null) {
        break missingId;
      }

      id = ViewIds.business_name;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = ViewIds.business_name_loading;
      View businessNameLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessNameLoading == null) {
        break missingId;
      }

      id = ViewIds.business_phone;
      TextView businessPhone = ViewBindings.findChildViewById(rootView, id);
      if (businessPhone == null) {
        break missingId;
      }

      id = ViewIds.business_phone_loading;
      View businessPhoneLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessPhoneLoading == null) {
        break missingId;
      }

      id = ViewIds.data_layout;
      ScrollView dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = ViewIds.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = ViewIds.distance_card;
      CardView distanceCard = ViewBindings.findChildViewById(rootView, id);
      if (distanceCard == null) {
        break missingId;
      }

      id = ViewIds.distance_card_loading;
      CardView distanceCardLoading = ViewBindings.findChildViewById(rootView, id);
      if (distanceCardLoading == null) {
        break missingId;
      }

      id = ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.divider_loading;
      View dividerLoading = ViewBindings.findChildViewById(rootView, id);
      if (dividerLoading == null) {
        break missingId;
      }

      id = ViewIds.error_state;
      ErrorStateView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = ViewIds.loading_state;
      ShimmerFrameLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = ViewIds.map_background;
      ImageView mapBackground = ViewBindings.findChildViewById(rootView, id);
      if (mapBackground == null) {
        break missingId;
      }

      id = ViewIds.navigate_layout;
      LinearLayout navigateLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigateLayout == null) {
        break missingId;
      }

      // A separate id from `navigate_layout`; both must exist as `LinearLayout`s, and a layout
      // that merges them into one element would fail at this lookup.
      id = ViewIds.navigate_layout_layout;
      LinearLayout navigateLayoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigateLayoutLayout == null) {
        break missingId;
      }

      id = ViewIds.navigate_text;
      TextView navigateText = ViewBindings.findChildViewById(rootView, id);
      if (navigateText == null) {
        break missingId;
      }

      id = ViewIds.open_indicator;
      ImageView openIndicator = ViewBindings.findChildViewById(rootView, id);
      if (openIndicator == null) {
        break missingId;
      }

      id = ViewIds.open_indicator_loading;
      ImageView openIndicatorLoading = ViewBindings.findChildViewById(rootView, id);
      if (openIndicatorLoading == null) {
        break missingId;
      }

      id = ViewIds.opened_text;
      TextView openedText = ViewBindings.findChildViewById(rootView, id);
      if (openedText == null) {
        break missingId;
      }

      id = ViewIds.opened_text_loading;
      View openedTextLoading = ViewBindings.findChildViewById(rootView, id);
      if (openedTextLoading == null) {
        break missingId;
      }

      id = ViewIds.phone_icon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = ViewIds.phone_icon_loading;
      ImageView phoneIconLoading = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconLoading == null) {
        break missingId;
      }

      id = ViewIds.tab_view;
      // Last lookup; a missing `tab_view` is reported only after all 28 earlier views were found.
      QuarirelPageView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // Runs only when all 29 lookups succeeded; the cast requires the inflated root itself to be
      // a `FrameLayout`, or it throws a `ClassCastException`.
      return new BusinessDetailFragmentV2Binding((FrameLayout) rootView, addressIcon,
          addressIconLoading, businessAddress, businessAddressLoading, businessDetailBackground,
          businessInfoCard, businessName, businessNameLoading, businessPhone, businessPhoneLoading,
          dataLayout, distance, distanceCard, distanceCardLoading, divider, dividerLoading,
          errorState, loadingState, mapBackground, navigateLayout, navigateLayoutLayout,
          navigateText, openIndicator, openIndicatorLoading, openedText, openedTextLoading,
          phoneIcon, phoneIconLoading, tabView);
    }
    // `id` holds the value from the failed lookup, so `getResourceName` yields its full
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller either gets a fully bound instance or an
    // exception naming the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
