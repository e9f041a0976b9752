/*
 * Binds the navigation_drawer_header layout, whose root is a LinearLayout, to typed fields for the
 * profile picture, the user-name text and the picture frame. inflate parses the layout and hands
 * its root to bind. bind looks up the three ids in order and throws a NullPointerException naming
 * the first one absent, so a constructed instance never holds a null view.
 */
package com.quarirel.drawermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.drawermenu.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NavigationDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drawerMenuProfilePicture;

  @NonNull
  public final TextView drawerMenuUserName;

  @NonNull
  public final FrameLayout drawerPicture;

  private NavigationDrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView drawerMenuProfilePicture, @NonNull TextView drawerMenuUserName,
      @NonNull FrameLayout drawerPicture) {
    this.rootView = rootView;
    this.drawerMenuProfilePicture = drawerMenuProfilePicture;
    this.drawerMenuUserName = drawerMenuUserName;
    this.drawerPicture = drawerPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the header's own root for bind. The
    // parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.navigation_drawer_header, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater call, so parent must be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the id that was not found.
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

      // The cast requires the layout root to be a LinearLayout, matching the rootView field; any
      // other root type throws ClassCastException.
      return new NavigationDrawerHeaderBinding((LinearLayout) rootView, drawerMenuProfilePicture,
          drawerMenuUserName, drawerPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
