/*
 * Holds typed references to the views of the navigation_drawer layout: the menu list, the header
 * frame, the contact-support row, the footer image and the empty-state group. Callers get these
 * views without doing their own id lookups. Both inflate overloads lead to bind, which looks up
 * ten required child ids in a fixed order and then builds the object through the private
 * constructor. Because of those checks, every public field of an instance is non-null. If the
 * layout lacks any of the ids, bind throws a NullPointerException that names the first absent one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.drawermenu.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NavigationDrawerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding callers use to get the view to
   * display or add to a container.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView contactSupportImg;

  @NonNull
  public final LinearLayout contactSupportLayout;

  @NonNull
  public final TextView contactSupportText;

  @NonNull
  public final ImageView drawerFooter;

  @NonNull
  public final ImageView drawerImageEmptyImageview;

  @NonNull
  public final LinearLayout drawerImageEmptyState;

  @NonNull
  public final TextView drawerImageEmptyText;

  @NonNull
  public final RecyclerView drawerMenuList;

  @NonNull
  public final FrameLayout navigationDrawerHeader;

  @NonNull
  public final ConstraintLayout navigationDrawerLayout;

  private NavigationDrawerBinding(@NonNull FrameLayout rootView, @NonNull ImageView contactSupportImg,
      @NonNull LinearLayout contactSupportLayout, @NonNull TextView contactSupportText,
      @NonNull ImageView drawerFooter, @NonNull ImageView drawerImageEmptyImageview,
      @NonNull LinearLayout drawerImageEmptyState, @NonNull TextView drawerImageEmptyText,
      @NonNull RecyclerView drawerMenuList, @NonNull FrameLayout navigationDrawerHeader,
      @NonNull ConstraintLayout navigationDrawerLayout) {
    this.rootView = rootView;
    this.contactSupportImg = contactSupportImg;
    this.contactSupportLayout = contactSupportLayout;
    this.contactSupportText = contactSupportText;
    this.drawerFooter = drawerFooter;
    this.drawerImageEmptyImageview = drawerImageEmptyImageview;
    this.drawerImageEmptyState = drawerImageEmptyState;
    this.drawerImageEmptyText = drawerImageEmptyText;
    this.drawerMenuList = drawerMenuList;
    this.navigationDrawerHeader = navigationDrawerHeader;
    this.navigationDrawerLayout = navigationDrawerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater returns the
    // parent instead of the new view, and bind needs the layout's own root. The parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.navigation_drawer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The labelled block lets any failed lookup jump past the return to the shared error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.contact_support_img;
      ImageView contactSupportImg = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportImg == null) {
        break missingId;
      }

      id = R.id.contact_support_layout;
      LinearLayout contactSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportLayout == null) {
        break missingId;
      }

      id = R.id.contact_support_text;
      TextView contactSupportText = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportText == null) {
        break missingId;
      }

      id = R.id.drawer_footer;
      ImageView drawerFooter = ViewBindings.findChildViewById(rootView, id);
      if (drawerFooter == null) {
        break missingId;
      }

      id = R.id.drawer_image_empty_imageview;
      ImageView drawerImageEmptyImageview = ViewBindings.findChildViewById(rootView, id);
      if (drawerImageEmptyImageview == null) {
        break missingId;
      }

      id = R.id.drawer_image_empty_state;
      LinearLayout drawerImageEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (drawerImageEmptyState == null) {
        break missingId;
      }

      id = R.id.drawer_image_empty_text;
      TextView drawerImageEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (drawerImageEmptyText == null) {
        break missingId;
      }

      id = R.id.drawer_menu_list;
      RecyclerView drawerMenuList = ViewBindings.findChildViewById(rootView, id);
      if (drawerMenuList == null) {
        break missingId;
      }

      id = R.id.navigation_drawer_header;
      FrameLayout navigationDrawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerHeader == null) {
        break missingId;
      }

      id = R.id.navigation_drawer_layout;
      ConstraintLayout navigationDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new NavigationDrawerBinding((FrameLayout) rootView, contactSupportImg,
          contactSupportLayout, contactSupportText, drawerFooter, drawerImageEmptyImageview,
          drawerImageEmptyState, drawerImageEmptyText, drawerMenuList, navigationDrawerHeader,
          navigationDrawerLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if the
    // first four lookups succeed and drawer_image_empty_imageview is absent, id holds that id and
    // the message ends in id/drawer_image_empty_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
