/*
 * Gives typed access to the twenty-three child views of the order_history_filter_fragment layout
 * plus its FrameLayout root. inflate builds the layout detached, attaches it only when asked, and
 * passes the root to bind. bind looks up each child by id in a fixed order. It either returns a
 * fully populated binding or throws for the first id it cannot find. Callers read the views
 * through public final fields, which never change after construction, and reach the root through
 * getRoot.
 */
package com.quarirel.makroorderhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.customviews.rangeSeekBar.CustomRangeSeekBar;
import com.quarirel.makroorderhistory.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class OrderHistoryFilterFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView customDateTitle;

  public final FrameLayout dataState;

  public final TextView dateFrom;

  public final ImageView dateFromImage;

  public final CardView dateFromLayout;

  public final TextView dateTitle;

  public final TextView dateTo;

  public final ImageView dateToImage;

  public final CardView dateToLayout;

  public final ErrorStateView errorState;

  public final QuariRelButton filterButton;

  public final TextView filterClear;

  public final LinearLayout filterContent;

  public final TextView filterCurrentMaxPrice;

  public final TextView filterCurrentMinPrice;

  public final TextView filterMaxPrice;

  public final TextView filterMinPrice;

  public final CustomRangeSeekBar filterPriceRange;

  public final TextView filterPriceTitle;

  public final CheckBox last3MonthsCheckbox;

  public final CheckBox last6MonthsCheckbox;

  public final CheckBox lastMonthCheckbox;

  public final ShimmerFrameLayout loadingState;

  /**
   * The constructor is private so that bind is the only way in. Every argument has passed a null
   * check there, so none of the fields is ever null.
   */
  private OrderHistoryFilterFragmentBinding(FrameLayout rootView, TextView customDateTitle,
      FrameLayout dataState, TextView dateFrom, ImageView dateFromImage, CardView dateFromLayout,
      TextView dateTitle, TextView dateTo, ImageView dateToImage, CardView dateToLayout,
      ErrorStateView errorState, QuariRelButton filterButton, TextView filterClear,
      LinearLayout filterContent, TextView filterCurrentMaxPrice, TextView filterCurrentMinPrice,
      TextView filterMaxPrice, TextView filterMinPrice, CustomRangeSeekBar filterPriceRange,
      TextView filterPriceTitle, CheckBox last3MonthsCheckbox, CheckBox last6MonthsCheckbox,
      CheckBox lastMonthCheckbox, ShimmerFrameLayout loadingState) {
    this.rootView = rootView;
    this.customDateTitle = customDateTitle;
    this.dataState = dataState;
    this.dateFrom = dateFrom;
    this.dateFromImage = dateFromImage;
    this.dateFromLayout = dateFromLayout;
    this.dateTitle = dateTitle;
    this.dateTo = dateTo;
    this.dateToImage = dateToImage;
    this.dateToLayout = dateToLayout;
    this.errorState = errorState;
    this.filterButton = filterButton;
    this.filterClear = filterClear;
    this.filterContent = filterContent;
    this.filterCurrentMaxPrice = filterCurrentMaxPrice;
    this.filterCurrentMinPrice = filterCurrentMinPrice;
    this.filterMaxPrice = filterMaxPrice;
    this.filterMinPrice = filterMinPrice;
    this.filterPriceRange = filterPriceRange;
    this.filterPriceTitle = filterPriceTitle;
    this.last3MonthsCheckbox = last3MonthsCheckbox;
    this.last6MonthsCheckbox = last6MonthsCheckbox;
    this.lastMonthCheckbox = lastMonthCheckbox;
    this.loadingState = loadingState;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static OrderHistoryFilterFragmentBinding inflate(LayoutInflater inflater) {
    // With a null parent and a false flag, the view is built without a parent, so layout
    // parameters from its XML root are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static OrderHistoryFilterFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The flag given to inflate is always false so that it returns the new root rather than
    // parent, and attaching is done by hand afterwards. Passing attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.order_history_filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderHistoryFilterFragmentBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this block to the error path below, with id still holding
    // the id that failed. Only a run where every lookup succeeds reaches the return inside the
    // block.
    missingId: {
      id = R.ViewIds.custom_date_title;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the variable's type, so a view with the right id but an unrelated class
      // raises ClassCastException instead of the missing-view error.
      TextView customDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (customDateTitle == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of id, and that order decides which view is
      // reported. For example, if both data_state and loading_state are absent, the message names
      // data_state.
      id = R.ViewIds.data_state;
      FrameLayout dataState = ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.ViewIds.date_from;
      TextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.ViewIds.date_from_image;
      ImageView dateFromImage = ViewBindings.findChildViewById(rootView, id);
      if (dateFromImage == null) {
        break missingId;
      }

      id = R.ViewIds.date_from_layout;
      CardView dateFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateFromLayout == null) {
        break missingId;
      }

      id = R.ViewIds.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.ViewIds.date_to;
      TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.ViewIds.date_to_image;
      ImageView dateToImage = ViewBindings.findChildViewById(rootView, id);
      if (dateToImage == null) {
        break missingId;
      }

      id = R.ViewIds.date_to_layout;
      CardView dateToLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateToLayout == null) {
        break missingId;
      }

      id = R.ViewIds.error_state;
      ErrorStateView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.ViewIds.filter_button;
      QuariRelButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.ViewIds.filter_clear;
      TextView filterClear = ViewBindings.findChildViewById(rootView, id);
      if (filterClear == null) {
        break missingId;
      }

      id = R.ViewIds.filter_content;
      LinearLayout filterContent = ViewBindings.findChildViewById(rootView, id);
      if (filterContent == null) {
        break missingId;
      }

      id = R.ViewIds.filter_current_max_price;
      TextView filterCurrentMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (filterCurrentMaxPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_current_min_price;
      TextView filterCurrentMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (filterCurrentMinPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_max_price;
      TextView filterMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (filterMaxPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_min_price;
      TextView filterMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (filterMinPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_price_range;
      CustomRangeSeekBar filterPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (filterPriceRange == null) {
        break missingId;
      }

      id = R.ViewIds.filter_price_title;
      TextView filterPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterPriceTitle == null) {
        break missingId;
      }

      id = R.ViewIds.last_3_months_checkbox;
      CheckBox last3MonthsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (last3MonthsCheckbox == null) {
        break missingId;
      }

      id = R.ViewIds.last_6_months_checkbox;
      CheckBox last6MonthsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (last6MonthsCheckbox == null) {
        break missingId;
      }

      id = R.ViewIds.last_month_checkbox;
      CheckBox lastMonthCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (lastMonthCheckbox == null) {
        break missingId;
      }

      // Every id in this block is required and the binding has no optional views, so a layout
      // lacking any one of them cannot be bound.
      id = R.ViewIds.loading_state;
      ShimmerFrameLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      // The root is cast rather than looked up. The cast assumes the layout's root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new OrderHistoryFilterFragmentBinding((FrameLayout) rootView, customDateTitle,
          dataState, dateFrom, dateFromImage, dateFromLayout, dateTitle, dateTo, dateToImage,
          dateToLayout, errorState, filterButton, filterClear, filterContent, filterCurrentMaxPrice,
          filterCurrentMinPrice, filterMaxPrice, filterMinPrice, filterPriceRange, filterPriceTitle,
          last3MonthsCheckbox, last6MonthsCheckbox, lastMonthCheckbox, loadingState);
    }
    // This is reached only after a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
