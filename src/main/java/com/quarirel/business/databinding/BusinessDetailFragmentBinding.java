/*
 * Inflates the business detail layout and exposes each of its views with an id as a typed,
 * non-null field, so callers never do their own id lookups. Either `inflate` overload builds the
 * view tree and hands its root to `bind`, which finds every required view in a fixed order and
 * only then calls the private constructor. If any view is absent, `bind` throws a
 * `NullPointerException` naming that view's resource instead of returning a partial binding. An
 * instance holds only view references, and `getRoot` returns the same `FrameLayout` that `bind`
 * received.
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
import androidx.compose.ui.platform.ComposeView;

import com.quarirel.business.R;
import com.quarirel.business.R.ViewIds;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class BusinessDetailFragmentBinding implements ViewBinding {
  /**
   * The view passed to `bind`, kept as a `FrameLayout` because `bind` casts it; `getRoot` returns
   * this exact object, which callers usually hand back as their content view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because the constructor is
   * reached only after each lookup in `bind` has returned a view.
   */
  @NonNull
  public final QuariRelButton businessContacts;

  @NonNull
  public final ImageView businessDetailBackground;

  @NonNull
  public final TextView businessDetailDistance;

  @NonNull
  public final TextView businessDetailName;

  @NonNull
  public final FrameLayout businessDetailNavigateLayout;

  @NonNull
  public final TextView businessDetailNavigateText;

  @NonNull
  public final ImageView businessDetailOnOf;

  @NonNull
  public final TextView businessDetailOpen;

  @NonNull
  public final LinearLayout businessDetailPhoneClickArea;

  @NonNull
  public final TextView businessDetailPhoneText;

  @NonNull
  public final TextView businessDetailPlaceAddress;

  @NonNull
  public final LinearLayout businessDetailPositionClickArea;

  @NonNull
  public final ComposeView businessOpeningHours;

  @NonNull
  public final ScrollView dataState;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final ImageView mapBackground;

  /**
   * Private, so the only way to get an instance is through `bind` or `inflate`; it stores
   * references and performs no checks of its own.
   */
  private BusinessDetailFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull QuariRelButton businessContacts, @NonNull ImageView businessDetailBackground,
      @NonNull TextView businessDetailDistance, @NonNull TextView businessDetailName,
      @NonNull FrameLayout businessDetailNavigateLayout,
      @NonNull TextView businessDetailNavigateText, @NonNull ImageView businessDetailOnOf,
      @NonNull TextView businessDetailOpen, @NonNull LinearLayout businessDetailPhoneClickArea,
      @NonNull TextView businessDetailPhoneText, @NonNull TextView businessDetailPlaceAddress,
      @NonNull LinearLayout businessDetailPositionClickArea,
      @NonNull ComposeView businessOpeningHours, @NonNull ScrollView dataState,
      @NonNull ErrorStateView errorState, @NonNull ShimmerFrameLayout loadingState,
      @NonNull ImageView mapBackground) {
    this.rootView = rootView;
    this.businessContacts = businessContacts;
    this.businessDetailBackground = businessDetailBackground;
    this.businessDetailDistance = businessDetailDistance;
    this.businessDetailName = businessDetailName;
    this.businessDetailNavigateLayout = businessDetailNavigateLayout;
    this.businessDetailNavigateText = businessDetailNavigateText;
    this.businessDetailOnOf = businessDetailOnOf;
    this.businessDetailOpen = businessDetailOpen;
    this.businessDetailPhoneClickArea = businessDetailPhoneClickArea;
    this.businessDetailPhoneText = businessDetailPhoneText;
    this.businessDetailPlaceAddress = businessDetailPlaceAddress;
    this.businessDetailPositionClickArea = businessDetailPositionClickArea;
    this.businessOpeningHours = businessOpeningHours;
    this.dataState = dataState;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.mapBackground = mapBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root from it, but
    // the attach flag is always false here; attaching, if requested, happens on the next line
    // instead.
    View root = inflater.inflate(R.layout.business_detail_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever `attachToParent` is true; a null parent with true
      // fails here with a `NullPointerException` before `bind` runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below it, skipping the
    // remaining lookups and the constructor. So when several views are missing, only the first in
    // this order is reported; for example, with both `data_state` and `map_background` absent, the
    // message names `data_state`.
    missingId: {
      id = ViewIds.business_contacts;
      // The lookup result is generic, so the assignment to a `QuariRelButton` local adds a cast. A
      // view that has this id but a different class fails here with a `ClassCastException`, not
      // with the missing-view error.
      QuariRelButton businessContacts = ViewBindings.findChildViewById(rootView, id);
      if (businessContacts == null) {
        break missingId;
      }

      id = ViewIds.business_detail_background;
      ImageView businessDetailBackground = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailBackground == null) {
        break missingId;
      }

      id = ViewIds.business_detail_distance;
      TextView businessDetailDistance = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailDistance == null) {
        break missingId;
      }

      id = ViewIds.business_detail_name;
      TextView businessDetailName = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailName == null) {
        break missingId;
      }

      id = ViewIds.business_detail_navigate_layout;
      FrameLayout businessDetailNavigateLayout = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailNavigateLayout == null) {
        break missingId;
      }

      id = ViewIds.business_detail_navigate_text;
      TextView businessDetailNavigateText = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailNavigateText == null) {
        break missingId;
      }

      id = ViewIds.business_detail_on_of;
      ImageView businessDetailOnOf = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailOnOf == null) {
        break missingId;
      }

      id = ViewIds.business_detail_open;
      TextView businessDetailOpen = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailOpen == null) {
        break missingId;
      }

      id = ViewIds.business_detail_phone_click_area;
      LinearLayout businessDetailPhoneClickArea = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailPhoneClickArea == null) {
        break missingId;
      }

      id = ViewIds.business_detail_phone_text;
      TextView businessDetailPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailPhoneText == null) {
        break missingId;
      }

      id = ViewIds.business_detail_place_address;
      TextView businessDetailPlaceAddress = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailPlaceAddress == null) {
        break missingId;
      }

      id = ViewIds.business_detail_position_click_area;
      LinearLayout businessDetailPositionClickArea = ViewBindings.findChildViewById(rootView, id);
      if (businessDetailPositionClickArea == null) {
        break missingId;
      }

      id = ViewIds.business_opening_hours;
      ComposeView businessOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (businessOpeningHours == null) {
        break missingId;
      }

      id = ViewIds.data_state;
      ScrollView dataState = ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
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

      // Reached only when all lookups succeeded; the cast requires the inflated root to be a
      // `FrameLayout`, otherwise a `ClassCastException` is thrown here.
      return new BusinessDetailFragmentBinding((FrameLayout) rootView, businessContacts,
          businessDetailBackground, businessDetailDistance, businessDetailName,
          businessDetailNavigateLayout, businessDetailNavigateText, businessDetailOnOf,
          businessDetailOpen, businessDetailPhoneClickArea, businessDetailPhoneText,
          businessDetailPlaceAddress, businessDetailPositionClickArea, businessOpeningHours,
          dataState, errorState, loadingState, mapBackground);
    }
    // `id` still holds the id whose lookup returned null, and `getResourceName` turns it into the
    // full package-qualified resource name, so the text ends with that name rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a programming error in the layout, so this throws instead of
    // returning null to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
