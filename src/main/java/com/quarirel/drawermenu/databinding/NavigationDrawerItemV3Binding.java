/*
 * Binds the navigation_drawer_item_v3 layout to the same four row views as
 * NavigationDrawerItemV2Binding: an icon, a text, a badge frame and a badge-number text. It reads
 * them from its own layout resource. inflate parses that layout and passes the root to bind. bind
 * checks the four ids in a fixed order and throws a NullPointerException naming the first one
 * missing.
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

public final class NavigationDrawerItemV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout menuItemBadge;

  @NonNull
  public final TextView menuItemBadgeNumber;

  @NonNull
  public final ImageView menuItemIcon;

  @NonNull
  public final TextView menuItemText;

  private NavigationDrawerItemV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout menuItemBadge, @NonNull TextView menuItemBadgeNumber,
      @NonNull ImageView menuItemIcon, @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemBadge = menuItemBadge;
    this.menuItemBadgeNumber = menuItemBadgeNumber;
    this.menuItemIcon = menuItemIcon;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerItemV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerItemV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this row's root rather than the parent.
    // With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.navigation_drawer_item_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerItemV3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each null lookup breaks to the shared error path, leaving id set to the missing view's id.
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

      // Reached only when all four views were found. A root that is not a FrameLayout makes the
      // cast throw ClassCastException.
      return new NavigationDrawerItemV3Binding((FrameLayout) rootView, menuItemBadge,
          menuItemBadgeNumber, menuItemIcon, menuItemText);
    }
    // For example, if the first three ids resolve but menu_item_text does not, the message ends in
    // id/menu_item_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
