/*
 * Binds the add_card_view_holder layout to a holder with a MaterialCardView root, a button card
 * and two texts. The inflate overloads create the layout, attach it only when asked and then pass
 * its root to bind. bind looks up the three children in a fixed order and builds the holder, or
 * throws with the resource name of the first child it could not find.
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

public final class AddCardViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView addCardButton;

  @NonNull
  public final TextView addCardDescription;

  @NonNull
  public final TextView addCardTitle;

  private AddCardViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView addCardButton, @NonNull TextView addCardDescription,
      @NonNull TextView addCardTitle) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.addCardDescription = addCardDescription;
    this.addCardTitle = addCardTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that inflate returns the layout's root and not
    // the parent that would come back when attaching there.
    View root = inflater.inflate(R.layout.add_card_view_holder, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCardViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.add_card_button;
      // The button is checked first, so when it is missing the message names add_card_button even
      // if the texts are missing too.
      MaterialCardView addCardButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.add_card_description;
      TextView addCardDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addCardDescription == null) {
        break missingId;
      }

      id = R.id.add_card_title;
      TextView addCardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addCardTitle == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after all three
      // children were found.
      return new AddCardViewHolderBinding((MaterialCardView) rootView, addCardButton,
          addCardDescription, addCardTitle);
    }
    // getResourceName turns the failed id into a name of the form package:id/add_card_title. This
    // path runs only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
