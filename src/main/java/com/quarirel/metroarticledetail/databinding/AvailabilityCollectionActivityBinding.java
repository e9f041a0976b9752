package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

/**
 * Use this class to access layout elements in metroarticledetail/availability_collection_activity.xml
 * @see android.view.LayoutInflater
 * @see android.view.View
 * @see android.view.ViewGroup
 */
public final class AvailabilityCollectionActivityBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final EditText businessCollectionVerticalSearch;

  @NonNull public final FragmentContainerView container;

  @NonNull public final Toolbar toolbar;

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @return binding of the inflated view
   * */
  @NonNull
  public static AvailabilityCollectionActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @param root root view
   * @param attachToRoot flag to attach view to root
   * @return binding of the inflated view
   */
  @NonNull
  public static AvailabilityCollectionActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates without attaching, so the returned view is the layout's own root. Passing true
    // would return the parent instead, and bind would then receive the wrong view.
    View root_ = inflater.inflate(R.layout.availability_collection_activity, root, false);
    // When attachToRoot is true, root must not be null, or addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  private AvailabilityCollectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText businessCollectionVerticalSearch, @NonNull FragmentContainerView container,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.businessCollectionVerticalSearch = businessCollectionVerticalSearch;
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * Method for binding the child views of the root view.
   * @param rootView main view
   * @return binding holding the child views
   */
  @NonNull
  public static AvailabilityCollectionActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its check, so after a break it holds the first required view that
    // was not found. Checks run in field order.
    missingId: {
      id = R.id.business_collection_vertical_search;
      EditText businessCollectionVerticalSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (businessCollectionVerticalSearch == null) {
        break missingId;
      }

      id = R.id.container;
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new AvailabilityCollectionActivityBinding((LinearLayout) rootView,
          businessCollectionVerticalSearch, container, toolbar);
    }
    // Turns the numeric id into its resource name, so the message says which view is absent
    // instead of giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
