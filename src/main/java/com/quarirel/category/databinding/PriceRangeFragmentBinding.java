/*
 * Binds the price_range_fragment layout: a LinearLayout root holding a range seek bar, a title,
 * and four text views for the minimum and maximum bounds and the current minimum and maximum.
 * Callers inflate through either overload, which ends in bind, or call bind on an existing tree.
 * bind resolves all seven children in a fixed order and builds the binding only when each is
 * found. A missing one ends binding with a NullPointerException carrying that view's resource
 * name.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.category.R;
import com.quarirel.customviews.rangeSeekBar.CustomRangeSeekBar;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PriceRangeFragmentBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; getRoot returns it.
   */
  private final LinearLayout rootView;

  public final LinearLayout filterContainer;

  public final TextView filterCurrentMaxPrice;

  public final TextView filterCurrentMinPrice;

  public final TextView filterMaxPrice;

  public final TextView filterMinPrice;

  /**
   * Typed as CustomRangeSeekBar, so the view under filter_price_range must be that class or bind
   * fails with a ClassCastException at its cast.
   */
  public final CustomRangeSeekBar filterPriceRange;

  public final TextView filterPriceTitle;

  /**
   * Private and unchecked; bind passes it only views it has already confirmed are present.
   */
  private PriceRangeFragmentBinding(LinearLayout rootView,
      LinearLayout filterContainer, TextView filterCurrentMaxPrice,
      TextView filterCurrentMinPrice, TextView filterMaxPrice,
      TextView filterMinPrice, CustomRangeSeekBar filterPriceRange,
      TextView filterPriceTitle) {
    this.rootView = rootView;
    this.filterContainer = filterContainer;
    this.filterCurrentMaxPrice = filterCurrentMaxPrice;
    this.filterCurrentMinPrice = filterCurrentMinPrice;
    this.filterMaxPrice = filterMaxPrice;
    this.filterMinPrice = filterMinPrice;
    this.filterPriceRange = filterPriceRange;
    this.filterPriceTitle = filterPriceTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a container.
   */
  public static PriceRangeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, which keeps the layout root as the inflate
   * result; attaching is then done with addView when asked, and a null parent with true fails
   * there.
   */
  public static PriceRangeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.price_range_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from filter_container through filter_price_title. If both filter_max_price and
   * filter_min_price are absent, only filter_max_price is reported, because it is checked first.
   */
  public static PriceRangeFragmentBinding bind(View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.ViewIds.filter_container;
      LinearLayout filterContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.ViewIds.filter_current_max_price;
      TextView filterCurrentMaxPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterCurrentMaxPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_current_min_price;
      TextView filterCurrentMinPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterCurrentMinPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_max_price;
      TextView filterMaxPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterMaxPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_min_price;
      TextView filterMinPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterMinPrice == null) {
        break missingId;
      }

      id = R.ViewIds.filter_price_range;
      CustomRangeSeekBar filterPriceRange = (CustomRangeSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (filterPriceRange == null) {
        break missingId;
      }

      id = R.ViewIds.filter_price_title;
      TextView filterPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterPriceTitle == null) {
        break missingId;
      }

      return new PriceRangeFragmentBinding((LinearLayout) rootView, filterContainer,
          filterCurrentMaxPrice, filterCurrentMinPrice, filterMaxPrice, filterMinPrice,
          filterPriceRange, filterPriceTitle);
    }
    // Reached only by a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
