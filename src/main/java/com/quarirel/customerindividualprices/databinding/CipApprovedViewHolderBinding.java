/*
 * Binds the cip_approved_view_holder layout, a CardView with text views for name, date and the
 * prices with and without DPH, and image views for the picture, the favourite state and the two
 * DPH icons. inflate builds the tree, and bind looks up all eight children by id in a fixed order.
 * The binding is created only when every child is present; otherwise the first missing id is
 * reported in a NullPointerException.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CipApprovedViewHolderBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView approvedCipDate;

  public final ImageView approvedCipFavorite;

  public final ImageView approvedCipImage;

  public final TextView approvedCipName;

  public final TextView approvedCipPriceWithDph;

  public final TextView approvedCipPriceWithoutDph;

  public final ImageView withDphIcon;

  public final ImageView withoutDphIcon;

  private CipApprovedViewHolderBinding(CardView rootView,
      TextView approvedCipDate, ImageView approvedCipFavorite,
      ImageView approvedCipImage, TextView approvedCipName,
      TextView approvedCipPriceWithDph, TextView approvedCipPriceWithoutDph,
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
   * With a null parent, the root's layout params are not generated from any container.
   */
  public static CipApprovedViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CipApprovedViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means bind gets the card root rather than the parent;
    // the optional attach follows.
    View root = inflater.inflate(R.layout.cip_approved_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CipApprovedViewHolderBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.approved_cip_date;
      TextView approvedCipDate = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipDate == null) {
        break missingId;
      }

      id = R.id.approved_cip_favorite;
      ImageView approvedCipFavorite = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipFavorite == null) {
        break missingId;
      }

      id = R.id.approved_cip_image;
      ImageView approvedCipImage = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipImage == null) {
        break missingId;
      }

      id = R.id.approved_cip_name;
      TextView approvedCipName = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipName == null) {
        break missingId;
      }

      // Both price views are typed TextView here, while CipApprovedViewHolderLoadingBinding binds
      // the same ids as plain View.
      id = R.id.approved_cip_price_with_dph;
      TextView approvedCipPriceWithDph = ViewBindings.findChildViewById(rootView, id);
      if (approvedCipPriceWithDph == null) {
        break missingId;
      }

      id = R.id.approved_cip_price_without_dph;
      TextView approvedCipPriceWithoutDph = ViewBindings.findChildViewById(rootView, id);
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

      // Every lookup has succeeded at this point; the root must be a CardView for the cast to
      // pass.
      return new CipApprovedViewHolderBinding((CardView) rootView, approvedCipDate,
          approvedCipFavorite, approvedCipImage, approvedCipName, approvedCipPriceWithDph,
          approvedCipPriceWithoutDph, withDphIcon, withoutDphIcon);
    }
    // getResourceName turns the int id into its full package:type/entry form for the message, so a
    // missing with_dph_icon is reported by its resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
