/*
 * Binds the card_view_holder_loading layout. It uses the same four ids as the card image, title,
 * company and indicator of the card layout, but keeps each one only as a plain View. The inflate
 * overloads create the layout and pass its root to bind. bind checks only that each id exists
 * under the root, with no type requirement. The one cast it makes is the root to MaterialCardView.
 * The first missing id is reported in a NullPointerException.
 */
package com.quarirel.multiprofilecardcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.multiprofilecardcollection.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class CardViewHolderLoadingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A plain View, so any view type with id card_image is accepted. A caller needing ImageView
   * methods must cast it and would get ClassCastException if the type differs.
   */
  @NonNull
  public final View cardImage;

  @NonNull
  public final View cardTitle;

  @NonNull
  public final View companyName;

  @NonNull
  public final View selectedCardIndicator;

  private CardViewHolderLoadingBinding(@NonNull MaterialCardView rootView,
      @NonNull View cardImage, @NonNull View cardTitle, @NonNull View companyName,
      @NonNull View selectedCardIndicator) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
    this.companyName = companyName;
    this.selectedCardIndicator = selectedCardIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the MaterialCardView root that was checked by the cast in bind.
    return rootView;
  }

  @NonNull
  public static CardViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent discards the root's layout_ attributes, so they are not applied
    // until the caller adds the root to a container with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the layout's root is what reaches bind even when a
    // parent is given.
    View root = inflater.inflate(R.layout.card_view_holder_loading, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewHolderLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.card_image;
      // No cast is made, so the only failure at this step is a missing id, which leads to the
      // break below.
      View cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      View cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.company_name;
      View companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.selected_card_indicator;
      View selectedCardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedCardIndicator == null) {
        break missingId;
      }

      // The root cast is the only type check in this binding. A root that is not a
      // MaterialCardView throws ClassCastException once all four ids were found.
      return new CardViewHolderLoadingBinding((MaterialCardView) rootView, cardImage, cardTitle,
          companyName, selectedCardIndicator);
    }
    // If only selected_card_indicator is missing, id still equals R.id.selected_card_indicator at
    // the break, and the message names package:id/selected_card_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
