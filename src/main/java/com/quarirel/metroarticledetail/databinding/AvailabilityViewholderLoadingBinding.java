package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

/**
 * Use this class to access layout elements in metroarticledetail/availability_viewholder_loading.xml
 * @see android.view.LayoutInflater
 * @see android.view.View
 * @see android.view.ViewGroup
 */
public final class AvailabilityViewholderLoadingBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  /**
   * These three are typed as plain View and are not cast, so any widget type under these ids
   * passes. Only location_icon must be an ImageView.
   */
  @NonNull public final View availabilityQuantity;

  @NonNull public final View businessTitle;

  @NonNull public final View locationDistance;

  @NonNull public final ImageView locationIcon;

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @return binding of the inflated view
   * */
  @NonNull
  public static AvailabilityViewholderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AvailabilityViewholderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates unattached so the CardView root, not the parent, reaches bind.
    View root_ = inflater.inflate(R.layout.availability_viewholder_loading, root, false);
    // Requires a non-null root when attachToRoot is true, since addView is called on it.
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  private AvailabilityViewholderLoadingBinding(@NonNull CardView rootView,
      @NonNull View availabilityQuantity, @NonNull View businessTitle,
      @NonNull View locationDistance, @NonNull ImageView locationIcon) {
    this.rootView = rootView;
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
  public static AvailabilityViewholderLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The same ids as the loaded viewholder, minus availability_at_store, so both layouts can
    // share id names. The first absent id in this order is the one reported.
    missingId: {
      id = R.id.availability_quantity;
      View availabilityQuantity = ViewBindings.findChildViewById(rootView, id);
      if (availabilityQuantity == null) {
        break missingId;
      }

      id = R.id.business_title;
      View businessTitle = ViewBindings.findChildViewById(rootView, id);
      if (businessTitle == null) {
        break missingId;
      }

      id = R.id.location_distance;
      View locationDistance = ViewBindings.findChildViewById(rootView, id);
      if (locationDistance == null) {
        break missingId;
      }

      id = R.id.location_icon;
      // Unlike the views above, this one is cast, so a non-ImageView under this id throws a
      // ClassCastException instead of the missing-view error.
      ImageView locationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a CardView.
      return new AvailabilityViewholderLoadingBinding((CardView) rootView, availabilityQuantity,
          businessTitle, locationDistance, locationIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
