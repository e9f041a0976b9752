/*
 * Turns the voucher_widget_fragment layout, whose root is a CardView, into four typed TextView
 * fields. inflate builds the view tree and passes its root to bind. bind looks up each text view
 * by ID and returns a fully populated binding, or throws NullPointerException naming the first
 * missing ID.
 */
package com.quarirel.voucher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.voucher.R;
import androidx.viewbinding.ViewBindings;

public final class VoucherWidgetFragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView voucherSmallDate;

  @NonNull
  public final TextView voucherSmallDateTitle;

  @NonNull
  public final TextView voucherSmallUserPrice;

  @NonNull
  public final TextView voucherSmallUserTitle;

  private VoucherWidgetFragmentBinding(@NonNull CardView rootView,
      @NonNull TextView voucherSmallDate, @NonNull TextView voucherSmallDateTitle,
      @NonNull TextView voucherSmallUserPrice, @NonNull TextView voucherSmallUserTitle) {
    this.rootView = rootView;
    this.voucherSmallDate = voucherSmallDate;
    this.voucherSmallDateTitle = voucherSmallDateTitle;
    this.voucherSmallUserPrice = voucherSmallUserPrice;
    this.voucherSmallUserTitle = voucherSmallUserTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherWidgetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done separately, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.voucher_widget_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherWidgetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null from ViewBindings.findChildViewById stops the block, and its ID names the
    // missing view in the exception.
    missingId: {
      id = R.id.voucher_small_date;
      TextView voucherSmallDate = ViewBindings.findChildViewById(rootView, id);
      if (voucherSmallDate == null) {
        break missingId;
      }

      id = R.id.voucher_small_date_title;
      TextView voucherSmallDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherSmallDateTitle == null) {
        break missingId;
      }

      id = R.id.voucher_small_user_price;
      TextView voucherSmallUserPrice = ViewBindings.findChildViewById(rootView, id);
      if (voucherSmallUserPrice == null) {
        break missingId;
      }

      id = R.id.voucher_small_user_title;
      TextView voucherSmallUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherSmallUserTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after all four lookups succeed. A layout whose root is
      // some other type throws ClassCastException here.
      return new VoucherWidgetFragmentBinding((CardView) rootView, voucherSmallDate,
          voucherSmallDateTitle, voucherSmallUserPrice, voucherSmallUserTitle);
    }
    // The ID left by the failed step is resolved to its resource name, so the exception shows
    // which text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
