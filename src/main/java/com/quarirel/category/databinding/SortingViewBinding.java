package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds sorting_view; each of its three fields is a SortingButtonBinding built from a child view,
 * so each child must be a FrameLayout holding sorting_button_text.
 */
public final class SortingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SortingButtonBinding sortingPriceHigh;

  @NonNull
  public final SortingButtonBinding sortingPriceLow;

  @NonNull
  public final SortingButtonBinding sortingRelevance;

  private SortingViewBinding(@NonNull LinearLayout rootView,
      @NonNull SortingButtonBinding sortingPriceHigh,
      @NonNull SortingButtonBinding sortingPriceLow,
      @NonNull SortingButtonBinding sortingRelevance) {
    this.rootView = rootView;
    this.sortingPriceHigh = sortingPriceHigh;
    this.sortingPriceLow = sortingPriceLow;
    this.sortingRelevance = sortingRelevance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sorting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingViewBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: price high is checked and bound before price low, so a fault in
    // an earlier child is reported first and later children are never looked at.
    missingId: {
      id = R.id.sorting_price_high;
      View sortingPriceHigh = ViewBindings.findChildViewById(rootView, id);
      if (sortingPriceHigh == null) {
        break missingId;
      }
      // A missing sorting_button_text inside this child throws from the nested bind, naming that
      // inner id rather than sorting_price_high.
      SortingButtonBinding binding_sortingPriceHigh = SortingButtonBinding.bind(sortingPriceHigh);

      id = R.id.sorting_price_low;
      View sortingPriceLow = ViewBindings.findChildViewById(rootView, id);
      if (sortingPriceLow == null) {
        break missingId;
      }
      SortingButtonBinding binding_sortingPriceLow = SortingButtonBinding.bind(sortingPriceLow);

      id = R.id.sorting_relevance;
      View sortingRelevance = ViewBindings.findChildViewById(rootView, id);
      if (sortingRelevance == null) {
        break missingId;
      }
      SortingButtonBinding binding_sortingRelevance = SortingButtonBinding.bind(sortingRelevance);

      return new SortingViewBinding((LinearLayout) rootView, binding_sortingPriceHigh,
          binding_sortingPriceLow, binding_sortingRelevance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
