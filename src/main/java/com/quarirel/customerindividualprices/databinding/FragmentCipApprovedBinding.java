/*
 * Holds typed references to the views of the fragment_cip_approved layout: a LinearLayout root, a
 * nested category view and a FrameLayout prices container. Both inflate overloads inflate that
 * layout and pass its root to bind. bind finds each required child by id, wraps the category child
 * in its own CategoryVerticalViewBinding, and builds the instance through the private constructor.
 * A missing child ends in an exception, so a binding is never returned with null fields.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentCipApprovedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CategoryVerticalViewBinding categoryVerticalView;

  @NonNull
  public final FrameLayout cipPricesContainer;

  @NonNull
  public static FragmentCipApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCipApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call returns the layout's own root, which bind
    // needs, instead of the parent. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cip_approved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCipApprovedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.category_vertical_view;
      View categoryVerticalView = ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalView == null) {
        break missingId;
      }
      CategoryVerticalViewBinding binding_categoryVerticalView = CategoryVerticalViewBinding.bind(categoryVerticalView);

      id = R.id.cip_prices_container;
      FrameLayout cipPricesContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cipPricesContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose root is another type fails here with
      // ClassCastException.
      return new FragmentCipApprovedBinding((LinearLayout) rootView, binding_categoryVerticalView,
          cipPricesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentCipApprovedBinding(@NonNull LinearLayout rootView,
      @NonNull CategoryVerticalViewBinding categoryVerticalView,
      @NonNull FrameLayout cipPricesContainer) {
    this.rootView = rootView;
    this.categoryVerticalView = categoryVerticalView;
    this.cipPricesContainer = cipPricesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
