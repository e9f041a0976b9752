/*
 * Binds the cip_approved_view_holder_loading layout, which uses the same eight ids as
 * CipApprovedViewHolderBinding. The text and picture slots are bound only as plain View, so
 * callers get View methods but no text setters; the favourite and DPH icons stay ImageView. bind
 * finds the ids in order and throws a NullPointerException naming the first one that is absent.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CipApprovedViewHolderLoadingBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Typed as View, so the layout may use any widget for this id; treating it as a TextView would
   * need a cast that depends on the layout.
   */
  public final View approvedCipDate;

  public final ImageView approvedCipFavorite;

  public final View approvedCipImage;

  public final View approvedCipName;

  public final View approvedCipPriceWithDph;

  public final View approvedCipPriceWithoutDph;

  public final ImageView withDphIcon;

  public final ImageView withoutDphIcon;

  private CipApprovedViewHolderLoadingBinding(CardView rootView,
      View approvedCipDate, ImageView approvedCipFavorite,
      View approvedCipImage, View approvedCipName,
      View approvedCipPriceWithDph, View approvedCipPriceWithoutDph,
      ImageView withDphIcon, ImageView withoutDphIcon) {
    this.rootView = rootView;
    this.approvedCipDate = approvedCipDate;
    this.approvedCipFavorite = approvedCipFavorite;
    this.approvedCipImage = approvedCipImage;
    this.approvedCipName = approvedCipName;
    this.approvedCipPriceWithDph = approvedCipPriceWithDph;
    this.approvedCipPriceWithoutDph = approvedCipPriceWithoutDph;
    this.withDphIcon = withDphIcon;
    this.withoutDphIcon = withoutDphIcon;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root receives no layout params from a container.
   */
  public static CipApprovedViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CipApprovedViewHolderLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the CardView root. The parent only supplies layout
    // params until the optional addView below.
    View root = inflater.inflate(R.layout.cip_approved_view_holder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CipApprovedViewHolderLoadingBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.approved_cip_date;
      // findChildViewById is generic over the target type, so the declared variable type decides
      // the cast; a plain View accepts any widget with this id.
      View approvedCipDate = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipDate == null) {
        break missingId;
      }

      id = R.id.approved_cip_favorite;
      ImageView approvedCipFavorite = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipFavorite == null) {
        break missingId;
      }

      id = R.id.approved_cip_image;
      View approvedCipImage = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipImage == null) {
        break missingId;
      }

      id = R.id.approved_cip_name;
      View approvedCipName = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipName == null) {
        break missingId;
      }

      id = R.id.approved_cip_price_with_dph;
      View approvedCipPriceWithDph = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipPriceWithDph == null) {
        break missingId;
      }

      id = R.id.approved_cip_price_without_dph;
      View approvedCipPriceWithoutDph = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipPriceWithoutDph == null) {
        break missingId;
      }

      id = R.id.with_dph_icon;
      ImageView withDphIcon = ViewBindings.findChildViewById(rootView, id);
      if (withDphIcon == null) {
        break missingId;
      }

      id = R.id.without_dph_icon;
      ImageView withoutDphIcon = ViewBindings.findChildViewById(rootView, id);
      if (withoutDphIcon == null) {
        break missingId;
      }

      // Reaching this line means all eight ids resolved; the root cast still requires a CardView.
      return new CipApprovedViewHolderLoadingBinding((CardView) rootView, approvedCipDate,
          approvedCipFavorite, approvedCipImage, approvedCipName, approvedCipPriceWithDph,
          approvedCipPriceWithoutDph, withDphIcon, withoutDphIcon);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
