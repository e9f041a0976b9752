/*
 * Binds the loading placeholder for a notification history item: it inflates that layout, looks up
 * four child views and holds them beside the CardView root. It mirrors the regular item binding,
 * but only the image is held with a specific widget type. Text, time and title are kept as plain
 * Views, so their layout elements need not be TextViews.
 */
package com.quarirel.notificationhistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.quarirel.notificationhistory.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NotificationHistoryItemViewholderLoadingBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView notificationImage;

  public final View notificationText;

  public final View notificationTime;

  public final View notificationTitle;

  private NotificationHistoryItemViewholderLoadingBinding(CardView rootView,
      ImageView notificationImage, View notificationText,
      View notificationTime, View notificationTitle) {
    this.rootView = rootView;
    this.notificationImage = notificationImage;
    this.notificationText = notificationText;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static NotificationHistoryItemViewholderLoadingBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationHistoryItemViewholderLoadingBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the manual addView below is the only attach. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.notification_history_item_viewholder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationHistoryItemViewholderLoadingBinding bind(View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups stop at the first absent view; a layout missing both the image and the title reports
    // only the image.
    missingId: {
      id = R.id.notification_image;
      ImageView notificationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notification_text;
      // No cast is applied here, so any view type carrying this id is accepted.
      View notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.notification_time;
      View notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.notification_title;
      View notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The root must be a CardView, otherwise this cast throws a ClassCastException.
      return new NotificationHistoryItemViewholderLoadingBinding((CardView) rootView,
          notificationImage, notificationText, notificationTime, notificationTitle);
    }
    // Resolves the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
