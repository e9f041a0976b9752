/*
 * Binds the card_view_holder layout to a holder of seven children beneath a MaterialCardView root.
 * The children are the card image, the title and company texts, a selected-card indicator with its
 * text, and a switch button with its text. inflate creates the layout and attaches it only on
 * request, and either inflate overload ends in bind. bind looks up each child in a fixed order. It
 * builds the holder only when all seven are present and otherwise throws with the resource name of
 * the first absent one.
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

public final class CardViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView companyName;

  /**
   * Typed as the AndroidX CardView, the parent class of MaterialCardView, so the lookup accepts
   * either kind of card.
   */
  @NonNull
  public final CardView selectedCardIndicator;

  @NonNull
  public final TextView selectedCardIndicatorText;

  @NonNull
  public final MaterialCardView switchCardButton;

  @NonNull
  public final TextView switchCardButtonText;

  private CardViewHolderBinding(@NonNull MaterialCardView rootView, @NonNull ImageView cardImage,
      @NonNull TextView cardTitle, @NonNull TextView companyName,
      @NonNull CardView selectedCardIndicator, @NonNull TextView selectedCardIndicatorText,
      @NonNull MaterialCardView switchCardButton, @NonNull TextView switchCardButtonText) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.companyName = companyName;
    this.selectedCardIndicator = selectedCardIndicator;
    this.selectedCardIndicatorText = selectedCardIndicatorText;
    this.switchCardButton = switchCardButton;
    this.switchCardButtonText = switchCardButtonText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the MaterialCardView that bind received, which is the view placed in the parent
    // container.
    return rootView;
  }

  @NonNull
  public static CardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are dropped. The caller must supply
    // LayoutParams when adding the root, or rely on the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams to the inflater. Attaching is left to the addView
    // below so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.card_view_holder, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.card_image;
      // A view with this id that is not an ImageView throws ClassCastException here instead of
      // being reported as missing.
      ImageView cardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.selected_card_indicator;
      // Because MaterialCardView extends CardView, a MaterialCardView with id
      // selected_card_indicator passes this cast, while a non-card view throws ClassCastException.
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
      // This cast needs a MaterialCardView. A plain CardView with id switch_card_button would
      // throw, unlike the selected_card_indicator lookup above.
      MaterialCardView switchCardButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButton == null) {
        break missingId;
      }

      id = R.id.switch_card_button_text;
      TextView switchCardButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButtonText == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView last. A root of another type throws
      // ClassCastException only when all seven children were found.
      return new CardViewHolderBinding((MaterialCardView) rootView, cardImage, cardTitle,
          companyName, selectedCardIndicator, selectedCardIndicatorText, switchCardButton,
          switchCardButtonText);
    }
    // If both selected_card_indicator_text and switch_card_button_text are missing, the earlier
    // lookup breaks first, so the message names package:id/selected_card_indicator_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
