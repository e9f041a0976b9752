/*
 * Wraps the inflated loading-row layout for user management and keeps direct references to its
 * check button, its user image and the two plain views named for user name and phone number.
 * Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every child once and fails at once
 * if any is missing.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.clickandcollect.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class UserManagementViewHolderLoadingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView checkButton;

  public final View phoneNumber;

  public final ImageView userImage;

  public final View userName;

  /**
   * Inflates with no parent, so layout parameters declared on the root element are not resolved
   * against any container.
   */
  public static UserManagementViewHolderLoadingBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static UserManagementViewHolderLoadingBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent,
                                                               boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added afterwards,
    // so parent must then be non-null, and bind searches the freshly inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.user_management_view_holder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private UserManagementViewHolderLoadingBinding(ConstraintLayout rootView,
                                                 ImageView checkButton,
                                                 View phoneNumber,
                                                 ImageView userImage,
                                                 View userName) {
    this.rootView = rootView;
    this.checkButton = checkButton;
    this.phoneNumber = phoneNumber;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * The root is cast to ConstraintLayout only after all four children are found, so a root of
   * another type fails with ClassCastException rather than the missing-view error.
   */
  public static UserManagementViewHolderLoadingBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.check_button;
      ImageView checkButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.phone_number;
      View phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      View userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new UserManagementViewHolderLoadingBinding((ConstraintLayout) rootView, checkButton,
          phoneNumber, userImage, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
