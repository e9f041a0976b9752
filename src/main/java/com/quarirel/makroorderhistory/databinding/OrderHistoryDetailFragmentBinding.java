/*
 * Binds the order detail fragment layout, whose root is a FrameLayout. It holds the invoice header
 * labels and values, the address, three ConstraintLayout barriers, a divider, an ErrorStateView, a
 * fragment container for the item list, and the price summary. inflate creates the tree and passes
 * it to bind. bind resolves all nineteen children by ID in a fixed order and throws at the first
 * missing one. So a returned binding always has every public field set. Any change to the set of
 * IDs must be made in the field list, the constructor, the lookups and the final constructor call
 * together.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file {@code R.layout.order_history_detail_fragment}.
 */
public final class OrderHistoryDetailFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView addressName;

  public final TextView addressNameText;

  /**
   * The three barriers are ConstraintLayout helper views; binding them means the layout must keep
   * all of them, or bind throws.
   */
  public final Barrier barrier1;

  public final Barrier barrier3;

  public final Barrier barrierVertical;

  /**
   * divider3 is held as plain View and is not cast, so any view class with this ID is accepted.
   */
  public final View divider3;

  /**
   * A custom view from the shared core UI package; the cast in bind fails if the layout declares a
   * view of another class under error_state.
   */
  public final ErrorStateView errorState;

  public final TextView invoiceDate;

  public final TextView invoiceDateText;

  public final TextView invoiceId;

  public final TextView invoiceIdText;

  /**
   * A FragmentContainerView, the standard container for hosting a fragment; the binding keeps the
   * container, not the fragment inside it.
   */
  public final FragmentContainerView invoiceItemsCollection;

  public final LinearLayout orderHistoryContent;

  public final TextView orderItemsTitle;

  public final FrameLayout orderItemsTitleLayout;

  public final TextView orderItemsWithoutTax;

  public final TextView orderTotalPrice;

  public final TextView orderTotalPriceTax;

  public final TextView orderTotalPriceText;

  /**
   * The argument order must match the call at the end of bind. Many parameters are TextView, so
   * swapping two of them would still compile but would point the fields at the wrong views.
   */
  private OrderHistoryDetailFragmentBinding(FrameLayout rootView,
      TextView addressName, TextView addressNameText,
      Barrier barrier1, Barrier barrier3, Barrier barrierVertical,
      View divider3, ErrorStateView errorState, TextView invoiceDate,
      TextView invoiceDateText, TextView invoiceId,
      TextView invoiceIdText, FragmentContainerView invoiceItemsCollection,
      LinearLayout orderHistoryContent, TextView orderItemsTitle,
      FrameLayout orderItemsTitleLayout, TextView orderItemsWithoutTax,
      TextView orderTotalPrice, TextView orderTotalPriceTax,
      TextView orderTotalPriceText) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.addressNameText = addressNameText;
    this.barrier1 = barrier1;
    this.barrier3 = barrier3;
    this.barrierVertical = barrierVertical;
    this.divider3 = divider3;
    this.errorState = errorState;
    this.invoiceDate = invoiceDate;
    this.invoiceDateText = invoiceDateText;
    this.invoiceId = invoiceId;
    this.invoiceIdText = invoiceIdText;
    this.invoiceItemsCollection = invoiceItemsCollection;
    this.orderHistoryContent = orderHistoryContent;
    this.orderItemsTitle = orderItemsTitle;
    this.orderItemsTitleLayout = orderItemsTitleLayout;
    this.orderItemsWithoutTax = orderItemsWithoutTax;
    this.orderTotalPrice = orderTotalPrice;
    this.orderTotalPriceTax = orderTotalPriceTax;
    this.orderTotalPriceText = orderTotalPriceText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static OrderHistoryDetailFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderHistoryDetailFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params; attaching is done by addView below.
    View root = inflater.inflate(R.layout.order_history_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderHistoryDetailFragmentBinding bind(View rootView) {
    int id;
    // The nineteen lookups run in the order written here. If invoice_date and order_total_price
    // were both missing, the message would name invoice_date, since it is checked earlier. Only
    // the first absence is reported per call.
    missingId: {
      id = R.id.address_name;
      TextView addressName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_name_text;
      TextView addressNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressNameText == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrierVertical;
      Barrier barrierVertical = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierVertical == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.invoice_date;
      TextView invoiceDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoice_date_text;
      TextView invoiceDateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateText == null) {
        break missingId;
      }

      id = R.id.invoice_id;
      TextView invoiceId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (invoiceId == null) {
        break missingId;
      }

      id = R.id.invoice_id_text;
      TextView invoiceIdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (invoiceIdText == null) {
        break missingId;
      }

      id = R.id.invoice_items_collection;
      // A cast like this one fails with a ClassCastException, not with the missing-view error,
      // when the ID exists but belongs to a view of another class.
      FragmentContainerView invoiceItemsCollection = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemsCollection == null) {
        break missingId;
      }

      id = R.id.order_history_content;
      LinearLayout orderHistoryContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryContent == null) {
        break missingId;
      }

      id = R.id.order_items_title;
      TextView orderItemsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderItemsTitle == null) {
        break missingId;
      }

      id = R.id.order_items_title_layout;
      FrameLayout orderItemsTitleLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderItemsTitleLayout == null) {
        break missingId;
      }

      id = R.id.order_items_without_tax;
      TextView orderItemsWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderItemsWithoutTax == null) {
        break missingId;
      }

      id = R.id.order_total_price;
      TextView orderTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPrice == null) {
        break missingId;
      }

      id = R.id.order_total_price_tax;
      TextView orderTotalPriceTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPriceTax == null) {
        break missingId;
      }

      id = R.id.order_total_price_text;
      TextView orderTotalPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTotalPriceText == null) {
        break missingId;
      }

      // All nineteen children were found; the root is cast to FrameLayout, so bind accepts only
      // this layout's root.
      return new OrderHistoryDetailFragmentBinding((FrameLayout) rootView, addressName,
          addressNameText, barrier1, barrier3, barrierVertical, divider3, errorState, invoiceDate,
          invoiceDateText, invoiceId, invoiceIdText, invoiceItemsCollection, orderHistoryContent,
          orderItemsTitle, orderItemsTitleLayout, orderItemsWithoutTax, orderTotalPrice,
          orderTotalPriceTax, orderTotalPriceText);
    }
    // Reached only through a break; getResourceName turns the last tried ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
