/*
 * Binds the navigation_drawer_section_v3 layout. inflate builds the tree and passes its root to
 * bind, which casts the root to FrameLayout, finds the single menu_category_name TextView and
 * stores both. The root and menuCategoryFrame are the same object, and this layout requires no
 * divider views.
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

public final class NavigationDrawerSectionV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout menuCategoryFrame;

  @NonNull
  public final TextView menuCategoryName;

  private NavigationDrawerSectionV3Binding(@NonNull FrameLayout rootView,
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
  public static NavigationDrawerSectionV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerSectionV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, and addView attaches it
    // afterwards. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_drawer_section_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerSectionV3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one ID is checked here. If menu_category_name is absent, id still holds it when the
    // block is left, and the reported resource name is derived from it.
    missingId: {
      // A root of any other type fails with ClassCastException before the lookup runs.
      FrameLayout menuCategoryFrame = (FrameLayout) rootView;

      id = R.id.menu_category_name;
      TextView menuCategoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuCategoryName == null) {
        break missingId;
      }

      return new NavigationDrawerSectionV3Binding((FrameLayout) rootView, menuCategoryFrame,
          menuCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
