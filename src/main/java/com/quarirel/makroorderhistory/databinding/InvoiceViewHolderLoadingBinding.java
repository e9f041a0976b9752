/*
 * Binds the placeholder card that is shown while invoices load, with a CardView root. It looks up
 * the same four IDs as the invoice summary card, but keeps them as plain View. As a result no
 * child is cast, and the placeholder layout may use any view class for them. inflate creates the
 * tree and hands it to bind, which returns a binding only when all four children exist.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file {@code R.layout.invoice_view_holder_loading}.
 */
public final class InvoiceViewHolderLoadingBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Typed as View because bind does not cast these lookups, so only their presence is checked, not
   * their class.
   */
  public final View businessName;

  public final View idText;

  public final View orderPrice;

  public final View orderTime;

  private InvoiceViewHolderLoadingBinding(CardView rootView, View businessName,
      View idText, View orderPrice, View orderTime) {
    this.rootView = rootView;
    this.businessName = businessName;
    this.idText = idText;
    this.orderPrice = orderPrice;
    this.orderTime = orderTime;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static InvoiceViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvoiceViewHolderLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching, if requested, is done by the addView call after
    // inflation.
    View root = inflater.inflate(R.layout.invoice_view_holder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvoiceViewHolderLoadingBinding bind(View rootView) {
    int id;
    // Each step records the ID before searching, so a break leaves id pointing at the missing
    // child.
    missingId: {
      id = R.id.business_name;
      View businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.id_text;
      View idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.order_price;
      View orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.order_time;
      View orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      // Only the root is cast, to CardView, so a different root class fails here even when all
      // four children are found.
      return new InvoiceViewHolderLoadingBinding((CardView) rootView, businessName, idText,
          orderPrice, orderTime);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
