/*
 * Gives typed access to a LinearLayout screen holding a toolbar, a fragment container, a
 * QuariRelButton continue control, and a title and description text. The inflate overloads create
 * the screen and pass its root to bind. bind looks up the five children in a fixed order and
 * throws a NullPointerException naming the first id that is absent. Fields are final and set only
 * by the private constructor, so a holder always refers to all five views.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RestaurantSelectBusinessActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar businessSelectToolbar;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final QuariRelButton continueButton;

  @NonNull
  public final TextView selectBusinessDescription;

  @NonNull
  public final TextView selectBusinessTitle;

  private RestaurantSelectBusinessActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar businessSelectToolbar, @NonNull FragmentContainerView container,
      @NonNull QuariRelButton continueButton, @NonNull TextView selectBusinessDescription,
      @NonNull TextView selectBusinessTitle) {
    this.rootView = rootView;
    this.businessSelectToolbar = businessSelectToolbar;
    this.container = container;
    this.continueButton = continueButton;
    this.selectBusinessDescription = selectBusinessDescription;
    this.selectBusinessTitle = selectBusinessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestaurantSelectBusinessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and stays detached until a caller
    // places it, for example as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestaurantSelectBusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes inflate return the LinearLayout root itself. A given parent
    // only lends its layout params.
    View root = inflater.inflate(R.layout.restaurant_select_business_activity, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestaurantSelectBusinessActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.business_select_toolbar;
      // The toolbar must be an androidx Toolbar. Another view type with this id throws
      // ClassCastException instead of being reported as missing.
      Toolbar businessSelectToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (businessSelectToolbar == null) {
        break missingId;
      }

      id = R.id.container;
      // The container is found as an ordinary child view. Any fragment it hosts is not touched
      // here and must be handled by the caller.
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.continue_button;
      // The continue control must be a QuariRelButton, so a different button type with this id
      // throws ClassCastException.
      QuariRelButton continueButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.select_business_description;
      TextView selectBusinessDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectBusinessDescription == null) {
        break missingId;
      }

      // The title is checked last. For example, if the four earlier views are found but the title
      // is not, the message names select_business_title.
      id = R.id.select_business_title;
      TextView selectBusinessTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectBusinessTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a wrong root type
      // is only reported once every child exists.
      return new RestaurantSelectBusinessActivityBinding((LinearLayout) rootView,
          businessSelectToolbar, container, continueButton, selectBusinessDescription,
          selectBusinessTitle);
    }
    // getResourceName turns the id kept from the failed step into a readable name, so the
    // exception identifies the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
