/*
 * Inflates or wraps the business_view_holder layout, whose root is a MaterialCardView, and exposes
 * the card with its text, image and chip children. Both inflate overloads end in bind, which casts
 * the root, then finds and casts each of the ten children, creating an instance only when all are
 * present. Fields are final and set once by the private constructor, so one instance stays tied to
 * the views it found. A missing child stops binding with a NullPointerException that names its id.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.chip.TextChip;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class BusinessViewHolderBinding implements ViewBinding {
  /**
   * Holds the same object as businessCard, since bind derives both from the one view it was given.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by id: bind takes it by casting the root itself, so it and getRoot() always
   * return the same card.
   */
  @NonNull
  public final MaterialCardView businessCard;

  @NonNull
  public final TextView businessViewholderAddress;

  /**
   * The address and phone rows each have a text view and a separate image view, bound
   * independently.
   */
  @NonNull
  public final ImageView businessViewholderAddressImage;

  @NonNull
  public final TextView businessViewholderDistance;

  @NonNull
  public final ShapeableImageView businessViewholderImage;

  @NonNull
  public final ImageView businessViewholderOpenedIndicator;

  @NonNull
  public final TextView businessViewholderOpeningOpen;

  @NonNull
  public final TextView businessViewholderPhone;

  @NonNull
  public final ImageView businessViewholderPhoneImage;

  /**
   * A TextChip from the shared UI widgets package, looked up and cast like the other children.
   */
  @NonNull
  public final TextChip businessViewholderSelected;

  @NonNull
  public final TextView businessViewholderStoreName;

  private BusinessViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView businessCard, @NonNull TextView businessViewholderAddress,
      @NonNull ImageView businessViewholderAddressImage,
      @NonNull TextView businessViewholderDistance,
      @NonNull ShapeableImageView businessViewholderImage,
      @NonNull ImageView businessViewholderOpenedIndicator,
      @NonNull TextView businessViewholderOpeningOpen, @NonNull TextView businessViewholderPhone,
      @NonNull ImageView businessViewholderPhoneImage,
      @NonNull TextChip businessViewholderSelected,
      @NonNull TextView businessViewholderStoreName) {
    this.rootView = rootView;
    this.businessCard = businessCard;
    this.businessViewholderAddress = businessViewholderAddress;
    this.businessViewholderAddressImage = businessViewholderAddressImage;
    this.businessViewholderDistance = businessViewholderDistance;
    this.businessViewholderImage = businessViewholderImage;
    this.businessViewholderOpenedIndicator = businessViewholderOpenedIndicator;
    this.businessViewholderOpeningOpen = businessViewholderOpeningOpen;
    this.businessViewholderPhone = businessViewholderPhone;
    this.businessViewholderPhoneImage = businessViewholderPhoneImage;
    this.businessViewholderSelected = businessViewholderSelected;
    this.businessViewholderStoreName = businessViewholderStoreName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and addView below
    // attaches the card, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.business_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessViewHolderBinding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one ends in an exception naming its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException here before any child is checked.
      MaterialCardView businessCard = (MaterialCardView) rootView;

      // Children are checked in the order their fields are declared, and id is set before each
      // lookup so it names the view being checked; a view of the wrong class under an id fails its
      // cast with a ClassCastException.
      id = R.id.business_viewholder_address;
      TextView businessViewholderAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderAddress == null) {
        break missingId;
      }

      id = R.id.business_viewholder_address_image;
      ImageView businessViewholderAddressImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderAddressImage == null) {
        break missingId;
      }

      id = R.id.business_viewholder_distance;
      TextView businessViewholderDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderDistance == null) {
        break missingId;
      }

      id = R.id.business_viewholder_image;
      ShapeableImageView businessViewholderImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderImage == null) {
        break missingId;
      }

      id = R.id.business_viewholder_opened_indicator;
      ImageView businessViewholderOpenedIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderOpenedIndicator == null) {
        break missingId;
      }

      id = R.id.business_viewholder_opening_open;
      TextView businessViewholderOpeningOpen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderOpeningOpen == null) {
        break missingId;
      }

      id = R.id.business_viewholder_phone;
      TextView businessViewholderPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderPhone == null) {
        break missingId;
      }

      id = R.id.business_viewholder_phone_image;
      ImageView businessViewholderPhoneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderPhoneImage == null) {
        break missingId;
      }

      id = R.id.business_viewholder_selected;
      TextChip businessViewholderSelected = (TextChip) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderSelected == null) {
        break missingId;
      }

      id = R.id.business_viewholder_store_name;
      TextView businessViewholderStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessViewholderStoreName == null) {
        break missingId;
      }

      // rootView is cast again here, giving the root field and businessCard the same card object.
      return new BusinessViewHolderBinding((MaterialCardView) rootView, businessCard,
          businessViewholderAddress, businessViewholderAddressImage, businessViewholderDistance,
          businessViewholderImage, businessViewholderOpenedIndicator,
          businessViewholderOpeningOpen, businessViewholderPhone, businessViewholderPhoneImage,
          businessViewholderSelected, businessViewholderStoreName);
    }
    // id is the id of the first child missing in lookup order; for example, if
    // business_viewholder_distance is absent but the address views exist, the message ends with
    // package:id/business_viewholder_distance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
