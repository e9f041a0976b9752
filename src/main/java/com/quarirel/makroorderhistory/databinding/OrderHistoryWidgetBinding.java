/*
 * Binds the order_history_widget layout, whose MaterialCardView root holds a divider View, an
 * ImageView and four TextViews, all found by id. inflate builds the card detached, optionally
 * attaches it, and passes it to bind. bind throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class OrderHistoryWidgetBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final View divider;

  public final TextView invoiceDate;

  public final ImageView invoiceDateIcon;

  public final TextView lastInvoice;

  public final TextView price;

  public final TextView title;

  public final MaterialCardView widgetLayout;

  private OrderHistoryWidgetBinding(MaterialCardView rootView, View divider, TextView invoiceDate,
      ImageView invoiceDateIcon, TextView lastInvoice, TextView price, TextView title,
      MaterialCardView widgetLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.invoiceDate = invoiceDate;
    this.invoiceDateIcon = invoiceDateIcon;
    this.lastInvoice = lastInvoice;
    this.price = price;
    this.title = title;
    this.widgetLayout = widgetLayout;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static OrderHistoryWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderHistoryWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the card itself, not
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.order_history_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderHistoryWidgetBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.ViewIds.divider;
      // divider is typed as a plain View, so a view of any class with this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.ViewIds.invoice_date;
      TextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.ViewIds.invoice_date_icon;
      ImageView invoiceDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateIcon == null) {
        break missingId;
      }

      id = R.ViewIds.last_invoice;
      TextView lastInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lastInvoice == null) {
        break missingId;
      }

      id = R.ViewIds.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // widgetLayout is the root card itself, taken by a cast because findChildViewById searches
      // only descendants. It and getRoot refer to the same object, and a root of another type
      // throws ClassCastException here.
      MaterialCardView widgetLayout = (MaterialCardView) rootView;

      // The root was already cast for widgetLayout, so reaching this line means it is a
      // MaterialCardView and this second cast cannot fail.
      return new OrderHistoryWidgetBinding((MaterialCardView) rootView, divider, invoiceDate,
          invoiceDateIcon, lastInvoice, price, title, widgetLayout);
    }
    // This is reached only through a break. The message names the resource entry for id, for
    // example the entry for invoice_date_icon if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
