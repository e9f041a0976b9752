/*
 * Binds the price_range_loading layout, which holds only a container and a range seek bar under a
 * LinearLayout root. The inflate overloads build the tree and delegate to bind. bind checks both
 * children and builds the binding only when both are present, otherwise throwing a
 * NullPointerException naming the first missing id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.category.R;
import com.quarirel.customviews.rangeSeekBar.CustomRangeSeekBar;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PriceRangeLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout filterContainer;

  public final CustomRangeSeekBar filterPriceRange;

  private PriceRangeLoadingBinding(LinearLayout rootView,
      LinearLayout filterContainer, CustomRangeSeekBar filterPriceRange) {
    this.rootView = rootView;
    this.filterContainer = filterContainer;
    this.filterPriceRange = filterPriceRange;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PriceRangeLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by hand after inflating, so the returned root is the layout's own; true with a null
   * parent fails at addView.
   */
  public static PriceRangeLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.price_range_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * filter_container is checked before filter_price_range, so it is the one reported when both are
   * absent.
   */
  public static PriceRangeLoadingBinding bind(View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.ViewIds.filter_container;
      LinearLayout filterContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.ViewIds.filter_price_range;
      CustomRangeSeekBar filterPriceRange = (CustomRangeSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (filterPriceRange == null) {
        break missingId;
      }

      return new PriceRangeLoadingBinding((LinearLayout) rootView, filterContainer,
          filterPriceRange);
    }
    // id still holds the failing lookup's id when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
