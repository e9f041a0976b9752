/*
 * Binds the delivery_card_in_store_view_holder layout: a MaterialCardView root holding a title, a
 * description and a switch button with its text. The inflate overloads create the layout, attach
 * it only on request, and then call bind. bind finds the four children in a fixed order. It
 * returns the holder only if all four are present, and otherwise throws with the resource name of
 * the first absent child.
 */
package com.quarirel.multiprofilecardcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.multiprofilecardcollection.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class DeliveryCardInStoreViewHolderBinding implements ViewBinding {
  /**
   * The card root given to bind, which getRoot returns. The four public fields are children found
   * beneath it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView deliveryCardDescription;

  @NonNull
  public final TextView deliveryCardTitle;

  @NonNull
  public final MaterialCardView switchCardButton;

  @NonNull
  public final TextView switchCardButtonText;

  private DeliveryCardInStoreViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView deliveryCardDescription, @NonNull TextView deliveryCardTitle,
      @NonNull MaterialCardView switchCardButton, @NonNull TextView switchCardButtonText) {
    this.rootView = rootView;
    this.deliveryCardDescription = deliveryCardDescription;
    this.deliveryCardTitle = deliveryCardTitle;
    this.switchCardButton = switchCardButton;
    this.switchCardButtonText = switchCardButtonText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The return type is narrowed to MaterialCardView, so card-specific methods need no cast.
    return rootView;
  }

  @NonNull
  public static DeliveryCardInStoreViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, so the caller decides
    // the root's size when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryCardInStoreViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams. addView below does any attaching, which
    // keeps the layout's own root as the value passed to bind.
    View root = inflater.inflate(R.layout.delivery_card_in_store_view_holder, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryCardInStoreViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.delivery_card_description;
      // The description is looked up before the title. When both are missing, the message names
      // delivery_card_description.
      TextView deliveryCardDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryCardDescription == null) {
        break missingId;
      }

      id = R.id.delivery_card_title;
      TextView deliveryCardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveryCardTitle == null) {
        break missingId;
      }

      id = R.id.switch_card_button;
      // The switch button must be a MaterialCardView. A plain CardView or other view with this id
      // throws ClassCastException.
      MaterialCardView switchCardButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButton == null) {
        break missingId;
      }

      id = R.id.switch_card_button_text;
      TextView switchCardButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButtonText == null) {
        break missingId;
      }

      // The root cast comes after all four lookups, so a missing child is reported before a root
      // of the wrong type.
      return new DeliveryCardInStoreViewHolderBinding((MaterialCardView) rootView,
          deliveryCardDescription, deliveryCardTitle, switchCardButton, switchCardButtonText);
    }
    // If only switch_card_button_text is missing, the last value of id is that id, and the message
    // ends in a name of the form package:id/switch_card_button_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
