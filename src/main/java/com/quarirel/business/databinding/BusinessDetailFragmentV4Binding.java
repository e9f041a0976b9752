/*
 * Holds typed references to the views of the business_detail_fragment_v4 layout. The inflate
 * overloads create the tree and hand its root to bind. bind resolves each of its 29 required
 * children by id and throws on the first one absent, then builds the binding through the private
 * constructor. The views mix platform widgets with AndroidX ones (ComposeView, NestedScrollView,
 * CardView, ShapeableImageView) and project classes, and each lookup casts to the declared field
 * type. Fields are final, so one binding always refers to one inflated tree.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;

import com.quarirel.business.R;
import com.quarirel.business.ui.detail.tabViews.OpeningHoursViewV3;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

/**
 * getRoot is the only ViewBinding method; the public fields give direct access to the layout's
 * children.
 */
public final class BusinessDetailFragmentV4Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed FrameLayout because bind casts the root view
   * to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the v3 binding, addressIcon and its Loading partner are ImageView here, so the v4
   * layout must declare image views under these ids.
   */
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ImageView addressIconLoading;

  @NonNull
  public final TextView businessAddress;

  @NonNull
  public final View businessAddressLoading;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final View businessNameLoading;

  /**
   * No businessPhone field sits beside it in this class, so bind requires only the loading view
   * for that name. distanceCardLoading and phoneIconLoading are likewise looked up without a
   * suffix-free partner.
   */
  @NonNull
  public final View businessPhoneLoading;

  @NonNull
  public final ShapeableImageView businessPicture;

  @NonNull
  public final ShapeableImageView businessPictureLoading;

  /**
   * A ComposeView found like the other children. Nothing in this class sets its content, so that
   * is left to the code holding the binding.
   */
  @NonNull
  public final ComposeView contacts;

  /**
   * A NestedScrollView here, where v3 uses a plain ScrollView, so code shared between the two
   * bindings cannot treat the dataLayout fields as one type.
   */
  @NonNull
  public final NestedScrollView dataLayout;

  @NonNull
  public final TextView distance;

  @NonNull
  public final CardView distanceCardLoading;

  /**
   * Typed as plain View, so bind does no cast and any view class under divider is accepted.
   * helpLine and helpLineLoading follow the same rule.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final View helpLine;

  @NonNull
  public final View helpLineLoading;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final ImageView mapBackground;

  /**
   * bind casts to the project's QuariRelButton class, so both button ids must name that class or a
   * subclass in the layout.
   */
  @NonNull
  public final QuariRelButton navigateButton;

  @NonNull
  public final QuariRelButton navigateButtonLoading;

  @NonNull
  public final ImageView openIndicator;

  @NonNull
  public final ImageView openIndicatorLoading;

  @NonNull
  public final TextView openedText;

  @NonNull
  public final View openedTextLoading;

  /**
   * Cast to OpeningHoursViewV3 from the business ui package, so the view under opening_hour must
   * be declared as that class.
   */
  @NonNull
  public final OpeningHoursViewV3 openingHour;

  @NonNull
  public final ImageView phoneIconLoading;

  /**
   * Private, so only bind creates instances, after confirming every argument is non-null. Fields
   * are assigned in the same order as the parameters.
   */
  private BusinessDetailFragmentV4Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView addressIcon, @NonNull ImageView addressIconLoading,
      @NonNull TextView businessAddress, @NonNull View businessAddressLoading,
      @NonNull TextView businessName, @NonNull View businessNameLoading,
      @NonNull View businessPhoneLoading, @NonNull ShapeableImageView businessPicture,
      @NonNull ShapeableImageView businessPictureLoading, @NonNull ComposeView contacts,
      @NonNull NestedScrollView dataLayout, @NonNull TextView distance,
      @NonNull CardView distanceCardLoading, @NonNull View divider,
      @NonNull ErrorStateView errorState, @NonNull View helpLine, @NonNull View helpLineLoading,
      @NonNull TextView infoText, @NonNull TextView infoTitle, @NonNull ShimmerFrameLayout loadingState,
      @NonNull ImageView mapBackground, @NonNull QuariRelButton navigateButton,
      @NonNull QuariRelButton navigateButtonLoading, @NonNull ImageView openIndicator,
      @NonNull ImageView openIndicatorLoading, @NonNull TextView openedText,
      @NonNull View openedTextLoading, @NonNull OpeningHoursViewV3 openingHour,
      @NonNull ImageView phoneIconLoading) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressIconLoading = addressIconLoading;
    this.businessAddress = businessAddress;
    this.businessAddressLoading = businessAddressLoading;
    this.businessName = businessName;
    this.businessNameLoading = businessNameLoading;
    this.businessPhoneLoading = businessPhoneLoading;
    this.businessPicture = businessPicture;
    this.businessPictureLoading = businessPictureLoading;
    this.contacts = contacts;
    this.dataLayout = dataLayout;
    this.distance = distance;
    this.distanceCardLoading = distanceCardLoading;
    this.divider = divider;
    this.errorState = errorState;
    this.helpLine = helpLine;
    this.helpLineLoading = helpLineLoading;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
    this.loadingState = loadingState;
    this.mapBackground = mapBackground;
    this.navigateButton = navigateButton;
    this.navigateButtonLoading = navigateButtonLoading;
    this.openIndicator = openIndicator;
    this.openIndicatorLoading = openIndicatorLoading;
    this.openedText = openedText;
    this.openedTextLoading = openedTextLoading;
    this.openingHour = openingHour;
    this.phoneIconLoading = phoneIconLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout passed to bind on every call.
    return rootView;
  }

  @NonNull
  public static BusinessDetailFragmentV4Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root gets no parent-derived layout parameters and stays
    // detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessDetailFragmentV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the inflater returns the layout's root and
    // not the parent. The parent only supplies layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.business_detail_fragment_v4, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root, not the parent, so child lookups run beneath the inflated
    // tree.
    return bind(root);
  }

  @NonNull
  public static BusinessDetailFragmentV4Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Each lookup first writes id, then breaks out of the labeled block if the view is absent, so
    // the throw below always sees the id that failed. Example: if address_icon is present but
    // address_icon_loading is not, the second check breaks with id equal to
    // R.id.address_icon_loading.
    missingId: {
      id = R.id.address_icon;
      // findChildViewById looks beneath rootView. A view of a different class under this id fails
      // the cast with ClassCastException instead of reaching the missing-view path.
      ImageView addressIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_icon_loading;
      ImageView addressIconLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addressIconLoading == null) {
        break missingId;
      }

      id = R.id.business_address;
      TextView businessAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessAddress == null) {
        break missingId;
      }

      id = R.id.business_address_loading;
      View businessAddressLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessAddressLoading == null) {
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

      id = R.id.business_phone_loading;
      View businessPhoneLoading = ViewBindings.findChildViewById(rootView, id);
      if (businessPhoneLoading == null) {
        break missingId;
      }

      id = R.id.business_picture;
      ShapeableImageView businessPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessPicture == null) {
        break missingId;
      }

      id = R.id.business_picture_loading;
      ShapeableImageView businessPictureLoading = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessPictureLoading == null) {
        break missingId;
      }

      id = R.id.contacts;
      // ComposeView is cast like any other widget; finding it does not compose anything.
      ComposeView contacts = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.data_layout;
      NestedScrollView dataLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distance_card_loading;
      CardView distanceCardLoading = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (distanceCardLoading == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast, since divider is declared as a plain View.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.help_line;
      View helpLine = ViewBindings.findChildViewById(rootView, id);
      if (helpLine == null) {
        break missingId;
      }

      id = R.id.help_line_loading;
      View helpLineLoading = ViewBindings.findChildViewById(rootView, id);
      if (helpLineLoading == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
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

      id = R.id.navigate_button;
      QuariRelButton navigateButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (navigateButton == null) {
        break missingId;
      }

      id = R.id.navigate_button_loading;
      QuariRelButton navigateButtonLoading = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (navigateButtonLoading == null) {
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

      id = R.id.opening_hour;
      OpeningHoursViewV3 openingHour = (OpeningHoursViewV3) ViewBindings.findChildViewById(rootView, id);
      if (openingHour == null) {
        break missingId;
      }

      id = R.id.phone_icon_loading;
      ImageView phoneIconLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (phoneIconLoading == null) {
        break missingId;
      }

      // Reached only after all 29 checks passed. The root cast to FrameLayout is done last, so a
      // root of another class fails with ClassCastException after the children were already
      // resolved.
      return new BusinessDetailFragmentV4Binding((FrameLayout) rootView, addressIcon,
          addressIconLoading, businessAddress, businessAddressLoading, businessName,
          businessNameLoading, businessPhoneLoading, businessPicture, businessPictureLoading,
          contacts, dataLayout, distance, distanceCardLoading, divider, errorState, helpLine,
          helpLineLoading, infoText, infoTitle, loadingState, mapBackground, navigateButton,
          navigateButtonLoading, openIndicator, openIndicatorLoading, openedText, openedTextLoading,
          openingHour, phoneIconLoading);
    }
    // getResourceName maps the integer id to its package:id/name string so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return promise. The failure surfaces here, naming the layout
    // id, rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
