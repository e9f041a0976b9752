/*
 * Gives typed access to the views of the add_card_in_store_view_holder layout. Both inflate
 * overloads create that layout and pass its root to bind. bind finds the button, the button text,
 * the description and the title under the root and returns them in one holder whose fields never
 * change. bind can also be called on a root that is already inflated. It throws if any of the four
 * children is absent.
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

public final class AddCardInStoreViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView addCardButton;

  @NonNull
  public final TextView addCardButtonText;

  @NonNull
  public final TextView addCardDescription;

  @NonNull
  public final TextView addCardTitle;

  private AddCardInStoreViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView addCardButton, @NonNull TextView addCardButtonText,
      @NonNull TextView addCardDescription, @NonNull TextView addCardTitle) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.addCardButtonText = addCardButtonText;
    this.addCardDescription = addCardDescription;
    this.addCardTitle = addCardTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCardInStoreViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build LayoutParams from, so layout_
    // attributes on the layout's root are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCardInStoreViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent, when given, only supplies LayoutParams,
    // and the explicit addView below does the attaching, so the returned root is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.add_card_in_store_view_holder, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent makes this line throw
      // NullPointerException, so any caller that passes true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCardInStoreViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.add_card_button;
      // If a view with this id exists but is not a MaterialCardView, this cast throws
      // ClassCastException instead of taking the missing-view path.
      MaterialCardView addCardButton = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.add_card_button_text;
      TextView addCardButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addCardButtonText == null) {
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

      // The root is cast only after every child has been found, so a root of the wrong type that
      // also lacks a child reports the missing child first.
      return new AddCardInStoreViewHolderBinding((MaterialCardView) rootView, addCardButton,
          addCardButtonText, addCardDescription, addCardTitle);
    }
    // id still holds the last id tried. If add_card_description is absent while the button and its
    // text are present, the message ends in a name of the form package:id/add_card_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
