package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.quarirel.category.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of vertical_attribute_collection_activity; all four are looked up under the root
 * and required, so the constructor is only reached with every field set.
 */
public final class VerticalAttributeCollectionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText filterAttributeSearch;

  @NonNull
  public final FrameLayout filterCollectionContainer;

  @NonNull
  public final QuariRelButton filterFab;

  @NonNull
  public final Toolbar toolbar;

  private VerticalAttributeCollectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText filterAttributeSearch, @NonNull FrameLayout filterCollectionContainer,
      @NonNull QuariRelButton filterFab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.filterAttributeSearch = filterAttributeSearch;
    this.filterCollectionContainer = filterCollectionContainer;
    this.filterFab = filterFab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalAttributeCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalAttributeCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent only shapes layout parameters, and
    // addView below attaches when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vertical_attribute_collection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalAttributeCollectionActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id holds the one being tried, so the error names only the
    // first view found missing.
    missingId: {
      id = R.id.filter_attribute_search;
      EditText filterAttributeSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (filterAttributeSearch == null) {
        break missingId;
      }

      id = R.id.filter_collection_container;
      FrameLayout filterCollectionContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterCollectionContainer == null) {
        break missingId;
      }

      id = R.id.filter_fab;
      // A widget under filter_fab that is not an QuariRelButton throws ClassCastException instead
      // of the missing-view error.
      QuariRelButton filterFab = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (filterFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new VerticalAttributeCollectionActivityBinding((LinearLayout) rootView,
          filterAttributeSearch, filterCollectionContainer, filterFab, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
