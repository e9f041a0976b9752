/*
 * Binds the delivery_card_view_holder layout to a holder of seven children under a
 * MaterialCardView root. The children are a description, an image, a title, a selected-card
 * indicator with its text, and a switch button with its text. Either inflate overload creates the
 * layout and passes its root to bind. bind finds each child in alphabetical id order, casting each
 * to its declared type. It returns the holder only when all seven are present, or throws with the
 * resource name of the first missing one.
 */
package com.quarirel.multiprofilecardcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.multiprofilecardcollection.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class DeliveryCardViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  /**
   * Declared as the AndroidX CardView, so a MaterialCardView, which extends it, also satisfies the
   * lookup in bind.
   */
  @NonNull
  public final CardView selectedCardIndicator;

  @NonNull
  public final TextView selectedCardIndicatorText;

  @NonNull
  public final MaterialCardView switchCardButton;

  @NonNull
  public final TextView switchCardButtonText;

  private DeliveryCardViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView cardDescription, @NonNull ImageView cardImage,
      @NonNull TextView cardTitle, @NonNull CardView selectedCardIndicator,
      @NonNull TextView selectedCardIndicatorText, @NonNull MaterialCardView switchCardButton,
      @NonNull TextView switchCardButtonText) {
    this.rootView = rootView;
    this.cardDescription = cardDescription;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.selectedCardIndicator = selectedCardIndicator;
    this.selectedCardIndicatorText = selectedCardIndicatorText;
    this.switchCardButton = switchCardButton;
    this.switchCardButtonText = switchCardButtonText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the MaterialCardView that bind received, which is what a container holds once this
    // layout is shown.
    return rootView;
  }

  @NonNull
  public static DeliveryCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout_ attributes on the root are ignored until the caller places the
    // root in a container with suitable LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryCardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads LayoutParams from the parent and never attaches, so bind gets the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.delivery_card_view_holder, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryCardViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.card_description;
      // card_description is checked first, so when the layout lacks it, the message names it
      // regardless of which other children are missing.
      TextView cardDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.selected_card_indicator;
      // A MaterialCardView with this id passes the cast because it extends CardView. A non-card
      // view throws ClassCastException here instead.
      CardView selectedCardIndicator = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (selectedCardIndicator == null) {
        break missingId;
      }

      id = R.id.selected_card_indicator_text;
      TextView selectedCardIndicatorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedCardIndicatorText == null) {
        break missingId;
      }

      id = R.id.switch_card_button;
      // This lookup is stricter than the indicator's: only a MaterialCardView or a subclass of it
      // passes the cast.
      MaterialCardView switchCardButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButton == null) {
        break missingId;
      }

      id = R.id.switch_card_button_text;
      TextView switchCardButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButtonText == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after every child was found, so a root of
      // another type throws ClassCastException only when no child is missing.
      return new DeliveryCardViewHolderBinding((MaterialCardView) rootView, cardDescription,
          cardImage, cardTitle, selectedCardIndicator, selectedCardIndicatorText, switchCardButton,
          switchCardButtonText);
    }
    // When card_image and switch_card_button are both missing, the break happens at card_image,
    // the second lookup. The message then ends in a name of the form package:id/card_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
