/*
 * Gives typed access to the four text views of an invoice summary card, whose root is a
 * MaterialCardView. The inflate overloads create the tree from the layout and pass its root to
 * bind. bind resolves each child by ID in a fixed order and stops at the first one that is absent.
 * An instance is built only when every child is present, so none of the public fields is ever
 * null.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file {@code R.layout.invoice_view_holder}.
 */
public final class InvoiceViewHolderBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView businessName;

  public final TextView idText;

  public final TextView orderPrice;

  public final TextView orderTime;

  private InvoiceViewHolderBinding(MaterialCardView rootView,
      TextView businessName, TextView idText, TextView orderPrice,
      TextView orderTime) {
    this.rootView = rootView;
    this.businessName = businessName;
    this.idText = idText;
    this.orderPrice = orderPrice;
    this.orderTime = orderTime;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static InvoiceViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvoiceViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.invoice_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvoiceViewHolderBinding bind(View rootView) {
    int id;
    // Lookups run business_name, id_text, order_price, order_time; if both id_text and order_time
    // are missing, the exception names id_text because it is checked first.
    missingId: {
      id = R.id.business_name;
      TextView businessName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.id_text;
      TextView idText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.order_price;
      TextView orderPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is this layout's card root; any other root class
      // fails here with a ClassCastException.
      return new InvoiceViewHolderBinding((MaterialCardView) rootView, businessName, idText,
          orderPrice, orderTime);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
