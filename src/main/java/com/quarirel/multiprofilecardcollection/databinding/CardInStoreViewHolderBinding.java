/*
 * Binds the card_in_store_view_holder layout to a holder of eleven child views under a
 * MaterialCardView root. The children are an image and a placeholder image, three texts, an NFC
 * group (an indicator, an info text, a settings image and a ConstraintLayout) and a switch button
 * with its text. The inflate overloads create the layout and pass its root to bind. bind checks
 * the children one by one in alphabetical id order and returns the holder only when all eleven
 * exist. If any is absent, the first one in that order is reported in a NullPointerException.
 */
package com.quarirel.multiprofilecardcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.multiprofilecardcollection.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CardInStoreViewHolderBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot. The eleven public fields are views found beneath
   * it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView cardContainer;

  @NonNull
  public final ImageView cardPlaceholder;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView nfcIndicator;

  @NonNull
  public final TextView nfcInfo;

  /**
   * A ConstraintLayout child that holds its own views. The binding keeps a reference to this
   * container and does not change what it contains.
   */
  @NonNull
  public final ConstraintLayout nfcLayout;

  @NonNull
  public final ImageView nfcSettings;

  @NonNull
  public final MaterialCardView switchCardButton;

  @NonNull
  public final TextView switchCardButtonText;

  private CardInStoreViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView cardContainer, @NonNull ImageView cardPlaceholder,
      @NonNull TextView cardText, @NonNull TextView cardTitle, @NonNull TextView companyName,
      @NonNull ImageView nfcIndicator, @NonNull TextView nfcInfo,
      @NonNull ConstraintLayout nfcLayout, @NonNull ImageView nfcSettings,
      @NonNull MaterialCardView switchCardButton, @NonNull TextView switchCardButtonText) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardPlaceholder = cardPlaceholder;
    this.cardText = cardText;
    this.cardTitle = cardTitle;
    this.companyName = companyName;
    this.nfcIndicator = nfcIndicator;
    this.nfcInfo = nfcInfo;
    this.nfcLayout = nfcLayout;
    this.nfcSettings = nfcSettings;
    this.switchCardButton = switchCardButton;
    this.switchCardButtonText = switchCardButtonText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The return type is narrowed to MaterialCardView, so callers can use card-specific methods on
    // the root without a cast.
    return rootView;
  }

  @NonNull
  public static CardInStoreViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root's layout_ attributes are not
    // turned into LayoutParams until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInStoreViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. That way the layout's own MaterialCardView root is the
    // object that goes to bind and later casts.
    View root = inflater.inflate(R.layout.card_in_store_view_holder, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInStoreViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.card_container;
      // Every lookup casts to a fixed type. A view with the right id but an unrelated class throws
      // ClassCastException rather than reaching the missing-view message.
      ImageView cardContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_placeholder;
      ImageView cardPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardPlaceholder == null) {
        break missingId;
      }

      id = R.id.card_text;
      TextView cardText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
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

      id = R.id.nfc_indicator;
      ImageView nfcIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nfcIndicator == null) {
        break missingId;
      }

      id = R.id.nfc_info;
      TextView nfcInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nfcInfo == null) {
        break missingId;
      }

      id = R.id.nfc_layout;
      // nfc_layout must be a ConstraintLayout or a subclass of it. A LinearLayout with this id,
      // for example, fails the cast.
      ConstraintLayout nfcLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nfcLayout == null) {
        break missingId;
      }

      id = R.id.nfc_settings;
      ImageView nfcSettings = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nfcSettings == null) {
        break missingId;
      }

      id = R.id.switch_card_button;
      // switch_card_button is cast to MaterialCardView, which is narrower than CardView. A plain
      // CardView with this id would throw.
      MaterialCardView switchCardButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButton == null) {
        break missingId;
      }

      id = R.id.switch_card_button_text;
      TextView switchCardButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchCardButtonText == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only here, after all eleven children are found. A
      // wrong root type is therefore reported only when nothing is missing.
      return new CardInStoreViewHolderBinding((MaterialCardView) rootView, cardContainer,
          cardPlaceholder, cardText, cardTitle, companyName, nfcIndicator, nfcInfo, nfcLayout,
          nfcSettings, switchCardButton, switchCardButtonText);
    }
    // With card_title (fourth lookup) and nfc_info (seventh) both missing, the break happens at
    // card_title, so only a name of the form package:id/card_title appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
