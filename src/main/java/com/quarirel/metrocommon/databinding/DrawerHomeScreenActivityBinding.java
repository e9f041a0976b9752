/*
 * Binds the drawer_home_screen_activity layout, whose DrawerLayout root carries a toolbar, a logo,
 * a bottom graphic, a widget container, a layout of floating buttons, a navigation menu frame, a
 * NavigationView and the star club FAB. The inflate overloads inflate the layout and pass its root
 * to bind. bind resolves nine children by id and takes the drawer straight from the root. The
 * resulting object holds the root twice, as the private rootView and as the public drawer field,
 * both the same DrawerLayout.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quarirel.customviews.customFloatingActionButton.FloatingActionButton;
import com.quarirel.metrocommon.R;
import com.quarirel.metrocommon.homescreen.starclubFab.StarClubFabView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBinding;

public final class DrawerHomeScreenActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView bottomGraphic;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LinearLayout fabsLayout;

  @NonNull
  public final ImageView logo;

  /**
   * This is FloatingActionButton from com.quarirel.customviews, as imported, not the Material
   * Components class. The cast in bind therefore expects that type.
   */
  @NonNull
  public final FloatingActionButton notificationFab;

  @NonNull
  public final FrameLayout simpleAppEntryNavMenu;

  @NonNull
  public final NavigationView simpleAppEntryNavView;

  @NonNull
  public final StarClubFabView starClubFab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout widgetContainer;

  private DrawerHomeScreenActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView bottomGraphic, @NonNull DrawerLayout drawer,
      @NonNull LinearLayout fabsLayout, @NonNull ImageView logo,
      @NonNull FloatingActionButton notificationFab, @NonNull FrameLayout simpleAppEntryNavMenu,
      @NonNull NavigationView simpleAppEntryNavView, @NonNull StarClubFabView starClubFab,
      @NonNull Toolbar toolbar, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.bottomGraphic = bottomGraphic;
    this.drawer = drawer;
    this.fabsLayout = fabsLayout;
    this.logo = logo;
    this.notificationFab = notificationFab;
    this.simpleAppEntryNavMenu = simpleAppEntryNavMenu;
    this.simpleAppEntryNavView = simpleAppEntryNavView;
    this.starClubFab = starClubFab;
    this.toolbar = toolbar;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHomeScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHomeScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the DrawerLayout root that bind casts. A
    // parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.drawer_home_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHomeScreenActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.bottom_graphic;
      ImageView bottomGraphic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomGraphic == null) {
        break missingId;
      }

      // The drawer is the root itself, and findChildViewById does not match the root, so the root
      // is cast directly instead of looked up. No null check is needed, and id still holds
      // R.id.bottom_graphic at this point. A root that is not a DrawerLayout throws
      // ClassCastException here, before the remaining lookups.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fabs_layout;
      LinearLayout fabsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fabsLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.notification_fab;
      // A view of another class under notification_fab fails this cast rather than the null check.
      FloatingActionButton notificationFab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (notificationFab == null) {
        break missingId;
      }

      id = R.id.simple_app_entry_nav_menu;
      FrameLayout simpleAppEntryNavMenu = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleAppEntryNavMenu == null) {
        break missingId;
      }

      id = R.id.simple_app_entry_nav_view;
      // The lookup finds the id anywhere below the root, so nothing here checks whether the
      // NavigationView sits inside simple_app_entry_nav_menu or beside it.
      NavigationView simpleAppEntryNavView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (simpleAppEntryNavView == null) {
        break missingId;
      }

      id = R.id.star_club_fab;
      StarClubFabView starClubFab = (StarClubFabView) ViewBindings.findChildViewById(rootView, id);
      if (starClubFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widget_container;
      LinearLayout widgetContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      // The root is cast again here and also passed as drawer, so rootView and drawer end up as
      // one object.
      return new DrawerHomeScreenActivityBinding((DrawerLayout) rootView, bottomGraphic, drawer,
          fabsLayout, logo, notificationFab, simpleAppEntryNavMenu, simpleAppEntryNavView,
          starClubFab, toolbar, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
