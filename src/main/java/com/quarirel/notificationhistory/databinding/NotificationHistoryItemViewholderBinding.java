/*
 * Binds the notification history item layout: it inflates the layout, looks up its five child
 * views by id and holds them as typed fields beside the card root, so a view holder can read them
 * without repeated lookups. Both inflate overloads end in bind, which is also the entry point for
 * a view inflated elsewhere. bind either returns a complete binding or throws.
 */
package com.quarirel.notificationhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.notificationhistory.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class NotificationHistoryItemViewholderBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final FrameLayout newNotificationIndicator;

  public final ImageView notificationImage;

  public final TextView notificationText;

  public final TextView notificationTime;

  public final TextView notificationTitle;

  private NotificationHistoryItemViewholderBinding(MaterialCardView rootView,
      FrameLayout newNotificationIndicator, ImageView notificationImage,
      TextView notificationText, TextView notificationTime,
      TextView notificationTitle) {
    this.rootView = rootView;
    this.newNotificationIndicator = newNotificationIndicator;
    this.notificationImage = notificationImage;
    this.notificationText = notificationText;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static NotificationHistoryItemViewholderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationHistoryItemViewholderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching depends only on the flag below,
    // while a given parent still supplies the root's layout params. With attachToParent true the
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.notification_history_item_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationHistoryItemViewholderBinding bind(View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The lookups run in a fixed order and stop at the first miss, so if several views are absent
    // only the first one in this order is reported.
    missingId: {
      id = R.id.new_notification_indicator;
      FrameLayout newNotificationIndicator = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (newNotificationIndicator == null) {
        break missingId;
      }

      id = R.id.notification_image;
      ImageView notificationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.notification_time;
      TextView notificationTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root is cast to MaterialCardView, so a
      // layout whose root is another type fails here with a ClassCastException.
      return new NotificationHistoryItemViewholderBinding((MaterialCardView) rootView,
          newNotificationIndicator, notificationImage, notificationText, notificationTime,
          notificationTitle);
    }
    // getResourceName turns the numeric id into its qualified resource name, so the exception
    // message names the absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
