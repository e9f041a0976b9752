package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

/**
 * Use this class to access layout elements in metroarticledetail/availability_viewholder.xml
 * @see android.view.LayoutInflater
 * @see android.view.View
 * @see android.view.ViewGroup
 */
public final class AvailabilityViewholderBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  @NonNull public final TextView availabilityAtStore;

  @NonNull public final TextView availabilityQuantity;

  @NonNull public final TextView businessTitle;

  @NonNull public final TextView locationDistance;

  @NonNull public final ImageView locationIcon;

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @return binding of the inflated view
   * */
  @NonNull
  public static AvailabilityViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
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
  public static AvailabilityViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates unattached so bind gets the CardView root. With attachToRoot true, inflate would
    // return the parent, and the CardView cast would fail.
    View root_ = inflater.inflate(R.layout.availability_viewholder, root, false);
    // Attaching is done by hand after inflation. A true flag with a null root throws a
    // NullPointerException here.
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  private AvailabilityViewholderBinding(@NonNull CardView rootView,
      @NonNull TextView availabilityAtStore, @NonNull TextView availabilityQuantity,
      @NonNull TextView businessTitle, @NonNull TextView locationDistance,
      @NonNull ImageView locationIcon) {
    this.rootView = rootView;
    this.availabilityAtStore = availabilityAtStore;
    this.availabilityQuantity = availabilityQuantity;
    this.businessTitle = businessTitle;
    this.locationDistance = locationDistance;
    this.locationIcon = locationIcon;
  }

  /**
   * Method for binding the child views of the root view.
   * @param rootView main view
   * @return binding holding the child views
   */
  @NonNull
  public static AvailabilityViewholderBinding bind(@NonNull View rootView) {
    int id;
    // The five ids are checked in declaration order. If several are absent, only the first one
    // reached is named in the exception.
    missingId: {
      id = R.id.availability_at_store;
      // The cast runs before the null check, so a view of the wrong type under this id throws a
      // ClassCastException rather than the missing-view message.
      TextView availabilityAtStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availabilityAtStore == null) {
        break missingId;
      }

      id = R.id.availability_quantity;
      TextView availabilityQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availabilityQuantity == null) {
        break missingId;
      }

      id = R.id.business_title;
      TextView businessTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessTitle == null) {
        break missingId;
      }

      id = R.id.location_distance;
      TextView locationDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationDistance == null) {
        break missingId;
      }

      id = R.id.location_icon;
      ImageView locationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      // The root of the layout must be a CardView for this cast to succeed.
      return new AvailabilityViewholderBinding((CardView) rootView, availabilityAtStore,
          availabilityQuantity, businessTitle, locationDistance, locationIcon);
    }
    // Only reached via break, so id is always the one whose check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
