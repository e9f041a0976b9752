/*
 * Gives typed access to the search field, the collection container and the toolbar of the
 * makro_vertical_attribute_collection_activity layout, whose root is a LinearLayout. Either
 * inflate overload builds the tree and passes it to bind. bind looks the three children up in
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MakroVerticalAttributeCollectionActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText filterAttributeSearch;

  public final FrameLayout filterCollectionContainer;

  public final Toolbar toolbar;

  /**
   * Private, so bind is the only path, and it passes only non-null views.
   */
  private MakroVerticalAttributeCollectionActivityBinding(LinearLayout rootView,
      EditText filterAttributeSearch, FrameLayout filterCollectionContainer,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.filterAttributeSearch = filterAttributeSearch;
    this.filterCollectionContainer = filterCollectionContainer;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MakroVerticalAttributeCollectionActivityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MakroVerticalAttributeCollectionActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so the returned root is always the layout's own
    // LinearLayout; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.makro_vertical_attribute_collection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is filter_attribute_search, filter_collection_container, toolbar; the first of
   * these that is absent is the one reported. A root that is not a LinearLayout fails at the final
   * cast.
   */
  public static MakroVerticalAttributeCollectionActivityBinding bind(View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.ViewIds.filter_attribute_search;
      EditText filterAttributeSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (filterAttributeSearch == null) {
        break missingId;
      }

      id = R.ViewIds.filter_collection_container;
      FrameLayout filterCollectionContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterCollectionContainer == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MakroVerticalAttributeCollectionActivityBinding((LinearLayout) rootView,
          filterAttributeSearch, filterCollectionContainer, toolbar);
    }
    // id still holds the failing lookup's id, so, for example, a missing toolbar yields a message
    // ending in the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
