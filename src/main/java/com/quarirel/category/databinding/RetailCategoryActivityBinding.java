/*
 * Wraps the retail_category_activity layout, whose CoordinatorLayout root holds a search card with
 * filter and scan icons, an auto-suggest list with its shadow, a banner area, scrolling category
 * containers, an error-state view, a ComposeView and an included show-products layout. Either
 * inflate overload builds the tree and passes it to bind. bind resolves thirteen children in a
 * fixed order, wrapping the include in its own ShowProductLayoutBinding. It constructs the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * resource.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.category.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * bind is the only way to obtain an instance, so its fields are always non-null references fixed
 * at construction.
 */
public final class RetailCategoryActivityBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final LinearLayout autoSuggestLayout;

  public final RecyclerView autoSuggestList;

  public final FrameLayout autoSuggestShadow;

  public final FrameLayout bannerContainer;

  public final NestedScrollView categoryContainers;

  /**
   * Typed as ErrorStateView, so the view under category_loader_error_state must be that class or
   * bind fails at the cast.
   */
  public final ErrorStateView categoryLoaderErrorState;

  public final EditText filterSearch;

  public final CardView filterSearchLayout;

  /**
   * A Compose host view; bind only finds and casts it and sets no content.
   */
  public final ComposeView orderFab;

  /**
   * Binding for the included layout, built by ShowProductLayoutBinding.bind from the child with id
   * show_products_button_layout.
   */
  public final ShowProductLayoutBinding showProductsButtonLayout;

  public final FrameLayout simpleCategoryContainer;

  public final ImageView simpleCategoryFilter;

  public final ImageView simpleCategoryQrCode;

  /**
   * Private, and stores arguments without checks; bind supplies only views it has found.
   */
  private RetailCategoryActivityBinding(CoordinatorLayout rootView,
      LinearLayout autoSuggestLayout, RecyclerView autoSuggestList,
      FrameLayout autoSuggestShadow, FrameLayout bannerContainer,
      NestedScrollView categoryContainers, ErrorStateView categoryLoaderErrorState,
      EditText filterSearch, CardView filterSearchLayout,
      ComposeView orderFab, ShowProductLayoutBinding showProductsButtonLayout,
      FrameLayout simpleCategoryContainer, ImageView simpleCategoryFilter,
      ImageView simpleCategoryQrCode) {
    this.rootView = rootView;
    this.autoSuggestLayout = autoSuggestLayout;
    this.autoSuggestList = autoSuggestList;
    this.autoSuggestShadow = autoSuggestShadow;
    this.bannerContainer = bannerContainer;
    this.categoryContainers = categoryContainers;
    this.categoryLoaderErrorState = categoryLoaderErrorState;
    this.filterSearch = filterSearch;
    this.filterSearchLayout = filterSearchLayout;
    this.orderFab = orderFab;
    this.showProductsButtonLayout = showProductsButtonLayout;
    this.simpleCategoryContainer = simpleCategoryContainer;
    this.simpleCategoryFilter = simpleCategoryFilter;
    this.simpleCategoryQrCode = simpleCategoryQrCode;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a container.
   */
  public static RetailCategoryActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root; the root is added to parent
   * afterwards when asked, and a null parent with true fails at addView.
   */
  public static RetailCategoryActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.retail_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups start with auto_suggest_layout and end with simple_category_qr_code; only the first
   * absent id is reported. A root that is not a CoordinatorLayout fails at the final cast even
   * when every child exists.
   */
  public static RetailCategoryActivityBinding bind(View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to the error below.
    int id;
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

      id = R.ViewIds.banner_container;
      FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.ViewIds.category_containers;
      NestedScrollView categoryContainers = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (categoryContainers == null) {
        break missingId;
      }

      id = R.ViewIds.category_loader_error_state;
      ErrorStateView categoryLoaderErrorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (categoryLoaderErrorState == null) {
        break missingId;
      }

      id = R.ViewIds.filter_search;
      EditText filterSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (filterSearch == null) {
        break missingId;
      }

      id = R.ViewIds.filter_search_layout;
      CardView filterSearchLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (filterSearchLayout == null) {
        break missingId;
      }

      id = R.ViewIds.order_fab;
      ComposeView orderFab = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (orderFab == null) {
        break missingId;
      }

      id = R.ViewIds.show_products_button_layout;
      // Kept as a plain View so it can be passed to the nested binding's bind.
      View showProductsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (showProductsButtonLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      ShowProductLayoutBinding binding_showProductsButtonLayout = ShowProductLayoutBinding.bind(showProductsButtonLayout);

      id = R.ViewIds.simple_category_container;
      FrameLayout simpleCategoryContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleCategoryContainer == null) {
        break missingId;
      }

      id = R.ViewIds.simple_category_filter;
      ImageView simpleCategoryFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (simpleCategoryFilter == null) {
        break missingId;
      }

      id = R.ViewIds.simple_category_qr_code;
      ImageView simpleCategoryQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (simpleCategoryQrCode == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded.
      return new RetailCategoryActivityBinding((CoordinatorLayout) rootView, autoSuggestLayout,
          autoSuggestList, autoSuggestShadow, bannerContainer, categoryContainers,
          categoryLoaderErrorState, filterSearch, filterSearchLayout, orderFab,
          binding_showProductsButtonLayout, simpleCategoryContainer, simpleCategoryFilter,
          simpleCategoryQrCode);
    }
    // Reached only through a break. If filter_search is absent, id holds filter_search and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
