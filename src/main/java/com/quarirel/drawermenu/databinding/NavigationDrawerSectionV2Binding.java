/*
 * Binds the navigation_drawer_section_v2 layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds the category name text and two dividers by ID and builds an
 * instance that holds them. The root LinearLayout also serves as menuCategoryFrame, so both fields
 * refer to the same object. Once an instance is built, its view references never change.
 */
package com.quarirel.drawermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.drawermenu.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NavigationDrawerSectionV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout menuCategoryFrame;

  @NonNull
  public final TextView menuCategoryName;

  @NonNull
  public final View menuItemDivider;

  @NonNull
  public final View menuItemDivider2;

  /**
   * The constructor is private, so instances come only from bind, after every required view has
   * been found.
   */
  private NavigationDrawerSectionV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout menuCategoryFrame, @NonNull TextView menuCategoryName,
      @NonNull View menuItemDivider, @NonNull View menuItemDivider2) {
    this.rootView = rootView;
    this.menuCategoryFrame = menuCategoryFrame;
    this.menuCategoryName = menuCategoryName;
    this.menuItemDivider = menuItemDivider;
    this.menuItemDivider2 = menuItemDivider2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerSectionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerSectionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. Passing false makes the call
    // return the inflated root instead of parent, and addView then does the attaching. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.navigation_drawer_section_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerSectionV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so leaving this block early leaves id
    // naming the first missing view. For example, a layout without menu_item_divider gives a
    // message ending in a resource name of the form package:id/menu_item_divider.
    missingId: {
      // The cast throws ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout menuCategoryFrame = (LinearLayout) rootView;

      id = R.id.menu_category_name;
      TextView menuCategoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuCategoryName == null) {
        break missingId;
      }

      id = R.id.menu_item_divider;
      View menuItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDivider == null) {
        break missingId;
      }

      id = R.id.menu_item_divider2;
      View menuItemDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDivider2 == null) {
        break missingId;
      }

      return new NavigationDrawerSectionV2Binding((LinearLayout) rootView, menuCategoryFrame,
          menuCategoryName, menuItemDivider, menuItemDivider2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
