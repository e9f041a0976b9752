/*
 * Wraps the views of the makro_under_category_activity layout in one object whose public final
 * fields give typed access to each required child. Callers get an instance from either inflate
 * overload, which builds the view tree and hands it to bind, or by calling bind directly on a tree
 * that is already inflated. bind resolves every child by id before the private constructor runs,
 * so a returned instance never holds a null field. The first id that cannot be found stops binding
 * with a NullPointerException that names that resource. The included sorting layout is wrapped in
 * its own SortingViewBinding rather than kept as a raw View.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, through the private constructor, so every field is set once and
 * refers to the same view for the binding's whole life.
 */
public final class MakroUnderCategoryActivityBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to CoordinatorLayout and returned by getRoot;
   * underCategoryCoordinator holds this same object.
   */
  private final CoordinatorLayout rootView;

  public final LinearLayout autoSuggestLayout;

  public final RecyclerView autoSuggestList;

  public final FrameLayout autoSuggestShadow;

  public final LinearLayout filterSettings;

  public final TextView itemsCount;

  public final ProgressBar itemsCountLoading;

  public final CheckBox onlyAvailableCheckbox;

  /**
   * Kept as a plain View because bind applies no cast to this lookup.
   */
  public final View searchShadow;

  /**
   * Binding for the included layout, built by SortingViewBinding.bind from the child view with id
   * sorting.
   */
  public final SortingViewBinding sorting;

  public final FrameLayout underCategoryBusinessSelector;

  public final FrameLayout underCategoryContainer;

  /**
   * Not looked up among the children: bind stores the root itself here, so it is the same
   * reference as rootView.
   */
  public final CoordinatorLayout underCategoryCoordinator;

  public final ImageView underCategoryFilter;

  public final ImageView underCategoryFilterBadge;

  public final ImageView underCategoryQrCode;

  public final EditText underCategorySearch;

  public final LinearLayout underCategorySearchBar;

  /**
   * Only stores references and does no checks of its own; bind has already proved every argument
   * non-null.
   */
  private MakroUnderCategoryActivityBinding(CoordinatorLayout rootView,
      LinearLayout autoSuggestLayout, RecyclerView autoSuggestList,
      FrameLayout autoSuggestShadow, LinearLayout filterSettings,
      TextView itemsCount, ProgressBar itemsCountLoading,
      CheckBox onlyAvailableCheckbox, View searchShadow,
      SortingViewBinding sorting, FrameLayout underCategoryBusinessSelector,
      FrameLayout underCategoryContainer,
      CoordinatorLayout underCategoryCoordinator, ImageView underCategoryFilter,
      ImageView underCategoryFilterBadge, ImageView underCategoryQrCode,
      EditText underCategorySearch, LinearLayout underCategorySearchBar) {
    this.rootView = rootView;
    this.autoSuggestLayout = autoSuggestLayout;
    this.autoSuggestList = autoSuggestList;
    this.autoSuggestShadow = autoSuggestShadow;
    this.filterSettings = filterSettings;
    this.itemsCount = itemsCount;
    this.itemsCountLoading = itemsCountLoading;
    this.onlyAvailableCheckbox = onlyAvailableCheckbox;
    this.searchShadow = searchShadow;
    this.sorting = sorting;
    this.underCategoryBusinessSelector = underCategoryBusinessSelector;
    this.underCategoryContainer = underCategoryContainer;
    this.underCategoryCoordinator = underCategoryCoordinator;
    this.underCategoryFilter = underCategoryFilter;
    this.underCategoryFilterBadge = underCategoryFilterBadge;
    this.underCategoryQrCode = underCategoryQrCode;
    this.underCategorySearch = underCategorySearch;
    this.underCategorySearchBar = underCategorySearchBar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static MakroUnderCategoryActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than the
   * parent; a non-null parent still supplies layout params, and the root is then added by hand.
   * Passing attachToParent true with a null parent fails at addView.
   */
  public static MakroUnderCategoryActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.makro_under_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, so a tree lacking both auto_suggest_list and items_count is
   * reported as missing auto_suggest_list. A root that is not a CoordinatorLayout passes every
   * lookup and then fails with a ClassCastException at the cast.
   */
  public static MakroUnderCategoryActivityBinding bind(View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is updated before each lookup, so when a break leaves this block it still holds the id
    // that returned null.
    missingId: {
      id = R.ViewIds.auto_suggest_layout;
      LinearLayout autoSuggestLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoSuggestLayout == null) {
        break missingId;
      }

      id = R.ViewIds.auto_suggest_list;
      RecyclerView autoSuggestList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (autoSuggestList == null) {
        break missingId;
      }

      id = R.ViewIds.auto_suggest_shadow;
      FrameLayout autoSuggestShadow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoSuggestShadow == null) {
        break missingId;
      }

      id = R.ViewIds.filter_settings;
      LinearLayout filterSettings = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterSettings == null) {
        break missingId;
      }

      id = R.ViewIds.items_count;
      TextView itemsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.ViewIds.items_count_loading;
      ProgressBar itemsCountLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (itemsCountLoading == null) {
        break missingId;
      }

      id = R.ViewIds.only_available_checkbox;
      CheckBox onlyAvailableCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (onlyAvailableCheckbox == null) {
        break missingId;
      }

      id = R.ViewIds.search_shadow;
      View searchShadow = ViewBindings.findChildViewById(rootView, id);
      if (searchShadow == null) {
        break missingId;
      }

      id = R.ViewIds.sorting;
      // Found as a plain View first, and the null check runs before it is handed on, so
      // SortingViewBinding.bind never receives null.
      View sorting = ViewBindings.findChildViewById(rootView, id);
      if (sorting == null) {
        break missingId;
      }
      SortingViewBinding binding_sorting = SortingViewBinding.bind(sorting);

      id = R.ViewIds.under_category_business_selector;
      FrameLayout underCategoryBusinessSelector = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryBusinessSelector == null) {
        break missingId;
      }

      id = R.ViewIds.under_category_container;
      FrameLayout underCategoryContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryContainer == null) {
        break missingId;
      }

      // There is no lookup here, so this step cannot break out; the coordinator field and rootView
      // end up as the same reference.
      CoordinatorLayout underCategoryCoordinator = (CoordinatorLayout) rootView;

      id = R.ViewIds.under_category_filter;
      ImageView underCategoryFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryFilter == null) {
        break missingId;
      }

      id = R.ViewIds.under_category_filter_badge;
      ImageView underCategoryFilterBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryFilterBadge == null) {
        break missingId;
      }

      id = R.ViewIds.under_category_qr_code;
      ImageView underCategoryQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (underCategoryQrCode == null) {
        break missingId;
      }

      id = R.ViewIds.under_category_search;
      EditText underCategorySearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (underCategorySearch == null) {
        break missingId;
      }

      id = R.ViewIds.under_category_search_bar;
      LinearLayout underCategorySearchBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (underCategorySearchBar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new MakroUnderCategoryActivityBinding((CoordinatorLayout) rootView, autoSuggestLayout,
          autoSuggestList, autoSuggestShadow, filterSettings, itemsCount, itemsCountLoading,
          onlyAvailableCheckbox, searchShadow, binding_sorting, underCategoryBusinessSelector,
          underCategoryContainer, underCategoryCoordinator, underCategoryFilter,
          underCategoryFilterBadge, underCategoryQrCode, underCategorySearch,
          underCategorySearchBar);
    }
    // Reached only through a break. If under_category_search is absent, id holds that id and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
