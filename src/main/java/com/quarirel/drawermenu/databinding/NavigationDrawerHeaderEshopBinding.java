/*
 * Binds the navigation_drawer_header_eshop layout, rooted in a ConstraintLayout, to typed fields.
 * These cover the avatar, the user name, the show-profile text, the log-in text, the arrow and the
 * logged-user container. Callers reach it through either inflate overload, which ends in bind, or
 * call bind directly on an already inflated view. bind checks six ids in a fixed order and fails
 * with a NullPointerException naming the first one absent.
 */
package com.quarirel.drawermenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.drawermenu.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * The log-in text and the logged-user layout are both required fields, so bind fails on a layout
 * that leaves out either one.
 */
public final class NavigationDrawerHeaderEshopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerArrow;

  @NonNull
  public final TextView headerLogIn;

  @NonNull
  public final LinearLayout headerLoggedUserLayout;

  @NonNull
  public final TextView headerShowProfile;

  @NonNull
  public final ImageView headerUserAvatar;

  @NonNull
  public final TextView headerUserName;

  private NavigationDrawerHeaderEshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerArrow, @NonNull TextView headerLogIn,
      @NonNull LinearLayout headerLoggedUserLayout, @NonNull TextView headerShowProfile,
      @NonNull ImageView headerUserAvatar, @NonNull TextView headerUserName) {
    this.rootView = rootView;
    this.headerArrow = headerArrow;
    this.headerLogIn = headerLogIn;
    this.headerLoggedUserLayout = headerLoggedUserLayout;
    this.headerShowProfile = headerShowProfile;
    this.headerUserAvatar = headerUserAvatar;
    this.headerUserName = headerUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerHeaderEshopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerHeaderEshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, not the parent, for bind
    // to search. Attaching with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.navigation_drawer_header_eshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerHeaderEshopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A null from any lookup breaks to the error path below, skipping the constructor call.
    missingId: {
      id = R.id.header_arrow;
      ImageView headerArrow = ViewBindings.findChildViewById(rootView, id);
      if (headerArrow == null) {
        break missingId;
      }

      id = R.id.header_log_in;
      TextView headerLogIn = ViewBindings.findChildViewById(rootView, id);
      if (headerLogIn == null) {
        break missingId;
      }

      id = R.id.header_logged_user_layout;
      LinearLayout headerLoggedUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLoggedUserLayout == null) {
        break missingId;
      }

      id = R.id.header_show_profile;
      TextView headerShowProfile = ViewBindings.findChildViewById(rootView, id);
      if (headerShowProfile == null) {
        break missingId;
      }

      id = R.id.header_user_avatar;
      ImageView headerUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (headerUserAvatar == null) {
        break missingId;
      }

      id = R.id.header_user_name;
      TextView headerUserName = ViewBindings.findChildViewById(rootView, id);
      if (headerUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new NavigationDrawerHeaderEshopBinding((ConstraintLayout) rootView, headerArrow,
          headerLogIn, headerLoggedUserLayout, headerShowProfile, headerUserAvatar, headerUserName);
    }
    // For example, if header_arrow, header_log_in and header_logged_user_layout are found but
    // header_show_profile is not, id holds R.id.header_show_profile and the message ends in
    // id/header_show_profile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
