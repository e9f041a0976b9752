/*
 * Holds typed references to the four child views of the shared_user_view_holder layout: the phone
 * number and user name text views, and the remove button and user image views. inflate builds the
 * view tree from that layout and attaches it to a parent only when asked. It then passes the root
 * to bind, which looks up each child by id and either builds the instance or throws. Because the
 * constructor is private, instances come only from bind.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SharedUserViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView phoneNumber;

  public final ImageView removeButton;

  public final ImageView userImage;

  public final TextView userName;

  private SharedUserViewHolderBinding(ConstraintLayout rootView,
      TextView phoneNumber, ImageView removeButton,
      ImageView userImage, TextView userName) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.removeButton = removeButton;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SharedUserViewHolderBinding inflate(LayoutInflater inflater) {
    // With no parent, LayoutInflater gives the root no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static SharedUserViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the layout's own root rather than the
    // parent. Attaching happens separately and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.shared_user_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SharedUserViewHolderBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.phone_number;
      TextView phoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.remove_button;
      ImageView removeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new SharedUserViewHolderBinding((ConstraintLayout) rootView, phoneNumber, removeButton,
          userImage, userName);
    }
    // id still holds the last lookup tried, which is the one that failed. If user_image is
    // missing, phone_number and remove_button were found, and the message names user_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
