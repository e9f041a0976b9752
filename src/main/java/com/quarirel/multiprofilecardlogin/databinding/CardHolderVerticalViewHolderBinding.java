/*
 * Gives typed access to the five views of one card-holder row layout: email, name and phone text,
 * an image and a plain view. Either inflate method builds the layout and passes the root to bind.
 * bind looks each child up by ID in a fixed order and returns a binding with every field filled,
 * or throws on the first ID it cannot find.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

public final class CardHolderVerticalViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView cardHolderEmail;

  public final TextView cardHolderName;

  public final TextView cardHolderPhone;

  public final ImageView imageView;

  public final View view;

  public static CardHolderVerticalViewHolderBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are not applied to the returned
    // view, and nothing is attached.
    return CardHolderVerticalViewHolderBinding.inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CardHolderVerticalViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and only added by hand afterwards, so the returned
    // binding wraps the new row rather than the parent.
    View root = inflater.inflate(R.layout.card_holder_vertical_view_holder, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return CardHolderVerticalViewHolderBinding.bind(root);
  }

  private CardHolderVerticalViewHolderBinding(ConstraintLayout rootView,
      TextView cardHolderEmail, TextView cardHolderName,
      TextView cardHolderPhone, ImageView imageView, View view) {
    this.rootView = rootView;
    this.cardHolderEmail = cardHolderEmail;
    this.cardHolderName = cardHolderName;
    this.cardHolderPhone = cardHolderPhone;
    this.imageView = imageView;
    this.view = view;
  }

  public static CardHolderVerticalViewHolderBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out of the labelled block leaves it holding
    // the first ID that was not found.
    missingId: {
      id = R.Id.card_holder_email;
      TextView cardHolderEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardHolderEmail == null) {
        break missingId;
      }

      id = R.Id.card_holder_name;
      TextView cardHolderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardHolderName == null) {
        break missingId;
      }

      id = R.Id.card_holder_phone;
      TextView cardHolderPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardHolderPhone == null) {
        break missingId;
      }

      id = R.Id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.Id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout whose top element is another type
      // fails with ClassCastException.
      return new CardHolderVerticalViewHolderBinding((ConstraintLayout) rootView, cardHolderEmail,
          cardHolderName, cardHolderPhone, imageView, view);
    }
    // The error names the missing view by its resource name rather than its number, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
