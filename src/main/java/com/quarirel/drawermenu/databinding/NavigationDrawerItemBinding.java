/*
 * Binds one row of the navigation_drawer_item layout: an icon, a text, a badge frame with its
 * number text, and a divider view. Each inflate call builds a fresh view tree and a new binding
 * over it. bind can also wrap an existing row view; it resolves five ids in order and throws a
 * NullPointerException for the first absent one.
 */
package com.quarirel.drawermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.drawermenu.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NavigationDrawerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout menuItemBadge;

  @NonNull
  public final TextView menuItemBadgeNumber;

  /**
   * Declared as a plain View, so any view type that carries the menu_item_divider id passes bind.
   * The V2 and V3 row bindings have no such field.
   */
  @NonNull
  public final View menuItemDivider;

  @NonNull
  public final ImageView menuItemIcon;

  @NonNull
  public final TextView menuItemText;

  private NavigationDrawerItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout menuItemBadge, @NonNull TextView menuItemBadgeNumber,
      @NonNull View menuItemDivider, @NonNull ImageView menuItemIcon,
      @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemBadge = menuItemBadge;
    this.menuItemBadgeNumber = menuItemBadgeNumber;
    this.menuItemDivider = menuItemDivider;
    this.menuItemIcon = menuItemIcon;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the row's own root rather than the parent. The
    // parent only lends layout params unless attachToParent adds the row.
    View root = inflater.inflate(R.layout.navigation_drawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A missing view breaks out of the block with id naming it, and the code after the block turns
    // that into the exception.
    missingId: {
      id = R.id.menu_item_badge;
      FrameLayout menuItemBadge = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBadge == null) {
        break missingId;
      }

      id = R.id.menu_item_badge_number;
      TextView menuItemBadgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBadgeNumber == null) {
        break missingId;
      }

      id = R.id.menu_item_divider;
      View menuItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDivider == null) {
        break missingId;
      }

      id = R.id.menu_item_icon;
      ImageView menuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuItemIcon == null) {
        break missingId;
      }

      id = R.id.menu_item_text;
      TextView menuItemText = ViewBindings.findChildViewById(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new NavigationDrawerItemBinding((FrameLayout) rootView, menuItemBadge,
          menuItemBadgeNumber, menuItemDivider, menuItemIcon, menuItemText);
    }
    // If menu_item_divider is the first id not found, the message ends in id/menu_item_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
