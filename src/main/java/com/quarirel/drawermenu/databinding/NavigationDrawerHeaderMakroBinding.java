/*
 * Binds the navigation_drawer_header_makro layout to the same three fields as
 * NavigationDrawerHeaderBinding: profile picture, user name and picture frame. Unlike that
 * binding, its root is a FrameLayout. inflate parses the layout and passes its root to bind, which
 * resolves the three ids in order and throws a NullPointerException naming the first absent one.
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

public final class NavigationDrawerHeaderMakroBinding implements ViewBinding {
  /**
   * Typed FrameLayout, unlike the LinearLayout root of NavigationDrawerHeaderBinding, so the two
   * bindings cannot be swapped on the same view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView drawerMenuProfilePicture;

  @NonNull
  public final TextView drawerMenuUserName;

  @NonNull
  public final FrameLayout drawerPicture;

  private NavigationDrawerHeaderMakroBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView drawerMenuProfilePicture, @NonNull TextView drawerMenuUserName,
      @NonNull FrameLayout drawerPicture) {
    this.rootView = rootView;
    this.drawerMenuProfilePicture = drawerMenuProfilePicture;
    this.drawerMenuUserName = drawerMenuUserName;
    this.drawerPicture = drawerPicture;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerHeaderMakroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerHeaderMakroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params without attaching, so the returned view is this
    // layout's root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.navigation_drawer_header_makro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerHeaderMakroBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookups stop at the first null, and the id of that view stays in id for the message.
    missingId: {
      id = R.id.drawer_menu_profile_picture;
      ImageView drawerMenuProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuProfilePicture == null) {
        break missingId;
      }

      id = R.id.drawer_menu_user_name;
      TextView drawerMenuUserName = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuUserName == null) {
        break missingId;
      }

      id = R.id.drawer_picture;
      FrameLayout drawerPicture = ViewBindings.findChildViewById(rootView, id);
      if (drawerPicture == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a FrameLayout.
      return new NavigationDrawerHeaderMakroBinding((FrameLayout) rootView, drawerMenuProfilePicture,
          drawerMenuUserName, drawerPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
