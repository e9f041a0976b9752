/*
 * Binds the navigation_drawer_section layout, a FrameLayout root that holds a category-name
 * TextView. One of its fields is the root itself. Because of that, bind checks just one child id
 * before building the object.
 */
package com.quarirel.drawermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.drawermenu.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NavigationDrawerSectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout menuCategoryFrame;

  @NonNull
  public final TextView menuCategoryName;

  private NavigationDrawerSectionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout menuCategoryFrame, @NonNull TextView menuCategoryName) {
    this.rootView = rootView;
    this.menuCategoryFrame = menuCategoryFrame;
    this.menuCategoryName = menuCategoryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the section's own root. A parent is needed only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_drawer_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerSectionBinding bind(@NonNull View rootView) {
    // The root serves directly as the category frame. A root that is not a FrameLayout throws
    // ClassCastException here, before any id lookup.
    FrameLayout menuCategoryFrame = (FrameLayout) rootView;

    int id = R.id.menu_category_name;
    TextView menuCategoryName = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup there is no labelled block; a missing menu_category_name throws at once
    // with its resource name.
    if (menuCategoryName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and menuCategoryFrame hold the same object, so getRoot and the field reach the same
    // frame.
    return new NavigationDrawerSectionBinding((FrameLayout) rootView, menuCategoryFrame,
        menuCategoryName);
  }
}
