package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of under_category_activity. underCategoryCoordinator is the root itself, so it
 * and getRoot() are the same object; sorting is a nested SortingViewBinding.
 */
public final class UnderCategoryActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final ProgressBar itemsCountLoading;

  @NonNull
  public final ComposeView orderFab;

  @NonNull
  public final View searchShadow;

  @NonNull
  public final SortingViewBinding sorting;

  @NonNull
  public final FrameLayout underCategoryContainer;

  @NonNull
  public final CoordinatorLayout underCategoryCoordinator;

  @NonNull
  public final ImageView underCategoryFilter;

  @NonNull
  public final ImageView underCategoryFilterBadge;

  @NonNull
  public final FrameLayout underCategoryFilterFrame;

  @NonNull
  public final FrameLayout underCategorySearchBar;

  private UnderCategoryActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView categoryName, @NonNull TextView itemsCount,
      @NonNull ProgressBar itemsCountLoading, @NonNull ComposeView orderFab,
      @NonNull View searchShadow, @NonNull SortingViewBinding sorting,
      @NonNull FrameLayout underCategoryContainer,
      @NonNull CoordinatorLayout underCategoryCoordinator, @NonNull ImageView underCategoryFilter,
      @NonNull ImageView underCategoryFilterBadge, @NonNull FrameLayout underCategoryFilterFrame,
      @NonNull FrameLayout underCategorySearchBar) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.itemsCount = itemsCount;
    this.itemsCountLoading = itemsCountLoading;
    this.orderFab = orderFab;
    this.searchShadow = searchShadow;
    this.sorting = sorting;
    this.underCategoryContainer = underCategoryContainer;
    this.underCategoryCoordinator = underCategoryCoordinator;
    this.underCategoryFilter = underCategoryFilter;
    this.underCategoryFilterBadge = underCategoryFilterBadge;
    this.underCategoryFilterFrame = underCategoryFilterFrame;
    this.underCategorySearchBar = underCategorySearchBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnderCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnderCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only provides layout parameters, and
    // addView below does the attaching. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.under_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnderCategoryActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each call so a break names the view that came back null; the first
    // missing view in field order is the one reported.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.items_count;
      TextView itemsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.items_count_loading;
      ProgressBar itemsCountLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (itemsCountLoading == null) {
        break missingId;
      }

      id = R.id.order_fab;
      ComposeView orderFab = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (orderFab == null) {
        break missingId;
      }

      id = R.id.search_shadow;
      // Left as a plain View, so any view type under search_shadow is accepted.
      View searchShadow = ViewBindings.findChildViewById(rootView, id);
      if (searchShadow == null) {
        break missingId;
      }

      id = R.id.sorting;
      View sorting = ViewBindings.findChildViewById(rootView, id);
      if (sorting == null) {
        break missingId;
      }
      // Throws from inside SortingViewBinding if any sorting button or its text is missing, so the
      // message then names an inner id.
      SortingViewBinding binding_sorting = SortingViewBinding.bind(sorting);

      id = R.id.under_category_container;
      FrameLayout underCategoryContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryContainer == null) {
        break missingId;
      }

      // No lookup here: the root is reused, so id still holds under_category_container and no
      // break can follow this line.
      CoordinatorLayout underCategoryCoordinator = (CoordinatorLayout) rootView;

      id = R.id.under_category_filter;
      ImageView underCategoryFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryFilter == null) {
        break missingId;
      }

      id = R.id.under_category_filter_badge;
      ImageView underCategoryFilterBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryFilterBadge == null) {
        break missingId;
      }

      id = R.id.under_category_filter_frame;
      FrameLayout underCategoryFilterFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryFilterFrame == null) {
        break missingId;
      }

      id = R.id.under_category_search_bar;
      FrameLayout underCategorySearchBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (underCategorySearchBar == null) {
        break missingId;
      }

      // The root is cast again; if it were not a CoordinatorLayout, the earlier cast above would
      // already have thrown ClassCastException.
      return new UnderCategoryActivityBinding((CoordinatorLayout) rootView, categoryName, itemsCount,
          itemsCountLoading, orderFab, searchShadow, binding_sorting, underCategoryContainer,
          underCategoryCoordinator, underCategoryFilter, underCategoryFilterBadge,
          underCategoryFilterFrame, underCategorySearchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
