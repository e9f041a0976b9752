package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.category.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of simple_category_activity. showProductsButtonLayout is a nested
 * ShowProductLayoutBinding, not a view, so its own three views are required too.
 */
public final class SimpleCategoryActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout autoSuggestLayout;

  @NonNull
  public final RecyclerView autoSuggestList;

  @NonNull
  public final FrameLayout autoSuggestShadow;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final NestedScrollView categoryContainers;

  @NonNull
  public final ErrorStateView categoryLoaderErrorState;

  @NonNull
  public final EditText filterSearch;

  @NonNull
  public final CardView filterSearchLayout;

  @NonNull
  public final ShowProductLayoutBinding showProductsButtonLayout;

  @NonNull
  public final FrameLayout simpleCategoryContainer;

  @NonNull
  public final ImageView simpleCategoryFilter;

  @NonNull
  public final ImageView simpleCategoryQrCode;

  private SimpleCategoryActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout autoSuggestLayout, @NonNull RecyclerView autoSuggestList,
      @NonNull FrameLayout autoSuggestShadow, @NonNull FrameLayout bannerContainer,
      @NonNull NestedScrollView categoryContainers,
      @NonNull ErrorStateView categoryLoaderErrorState, @NonNull EditText filterSearch,
      @NonNull CardView filterSearchLayout, @NonNull ShowProductLayoutBinding showProductsButtonLayout,
      @NonNull FrameLayout simpleCategoryContainer, @NonNull ImageView simpleCategoryFilter,
      @NonNull ImageView simpleCategoryQrCode) {
    this.rootView = rootView;
    this.autoSuggestLayout = autoSuggestLayout;
    this.autoSuggestList = autoSuggestList;
    this.autoSuggestShadow = autoSuggestShadow;
    this.bannerContainer = bannerContainer;
    this.categoryContainers = categoryContainers;
    this.categoryLoaderErrorState = categoryLoaderErrorState;
    this.filterSearch = filterSearch;
    this.filterSearchLayout = filterSearchLayout;
    this.showProductsButtonLayout = showProductsButtonLayout;
    this.simpleCategoryContainer = simpleCategoryContainer;
    this.simpleCategoryFilter = simpleCategoryFilter;
    this.simpleCategoryQrCode = simpleCategoryQrCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only sets layout parameters, and addView below
    // attaches when asked. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.simple_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleCategoryActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the call so that a break reports the exact view that came
    // back null; the first missing one in this order wins and later ones are not checked.
    missingId: {
      id = R.id.auto_suggest_layout;
      LinearLayout autoSuggestLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoSuggestLayout == null) {
        break missingId;
      }

      id = R.id.auto_suggest_list;
      RecyclerView autoSuggestList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (autoSuggestList == null) {
        break missingId;
      }

      id = R.id.auto_suggest_shadow;
      FrameLayout autoSuggestShadow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (autoSuggestShadow == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.category_containers;
      NestedScrollView categoryContainers = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (categoryContainers == null) {
        break missingId;
      }

      id = R.id.category_loader_error_state;
      ErrorStateView categoryLoaderErrorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (categoryLoaderErrorState == null) {
        break missingId;
      }

      id = R.id.filter_search;
      EditText filterSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (filterSearch == null) {
        break missingId;
      }

      id = R.id.filter_search_layout;
      CardView filterSearchLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (filterSearchLayout == null) {
        break missingId;
      }

      id = R.id.show_products_button_layout;
      // Kept as a plain View because it is handed to the nested binding rather than cast.
      View showProductsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (showProductsButtonLayout == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming an id inside
      // show_product_layout, so the message then points at the inner view, not at
      // show_products_button_layout.
      ShowProductLayoutBinding binding_showProductsButtonLayout = ShowProductLayoutBinding.bind(showProductsButtonLayout);

      id = R.id.simple_category_container;
      FrameLayout simpleCategoryContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleCategoryContainer == null) {
        break missingId;
      }

      id = R.id.simple_category_filter;
      ImageView simpleCategoryFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (simpleCategoryFilter == null) {
        break missingId;
      }

      id = R.id.simple_category_qr_code;
      ImageView simpleCategoryQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (simpleCategoryQrCode == null) {
        break missingId;
      }

      // The root cast assumes a CoordinatorLayout root; a different root type throws
      // ClassCastException after all views were found.
      return new SimpleCategoryActivityBinding((CoordinatorLayout) rootView, autoSuggestLayout,
          autoSuggestList, autoSuggestShadow, bannerContainer, categoryContainers,
          categoryLoaderErrorState, filterSearch, filterSearchLayout,
          binding_showProductsButtonLayout, simpleCategoryContainer, simpleCategoryFilter,
          simpleCategoryQrCode);
    }
    // Only reached through a break, so id here is always one whose call returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
