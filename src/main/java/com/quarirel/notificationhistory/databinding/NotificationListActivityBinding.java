/*
 * Binds the notification list screen layout, exposing its fragment container and toolbar beside
 * the CoordinatorLayout root. Inflation goes through bind, which either returns a binding with
 * both views present or throws, naming the first absent one.
 */
package com.quarirel.notificationhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.notificationhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NotificationListActivityBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final FragmentContainerView container;

  public final Toolbar toolbar;

  private NotificationListActivityBinding(CoordinatorLayout rootView,
      FragmentContainerView container, Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static NotificationListActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationListActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching is decided only by the flag below; a given parent still
    // supplies the root's layout params. A null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.notification_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationListActivityBinding bind(View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The container is checked before the toolbar, so if both are absent the error names the
    // container.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout throws a ClassCastException if the layout's root is
      // another view type.
      return new NotificationListActivityBinding((CoordinatorLayout) rootView, container, toolbar);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
