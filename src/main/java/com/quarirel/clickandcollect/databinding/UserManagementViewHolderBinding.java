/*
 * Binds the user_management_view_holder layout, a CardView root holding four ImageViews and two
 * TextViews, to typed fields. The inflate overloads and bind on an existing root all resolve the
 * six IDs in alphabetical order and throw for the first one missing, so a returned binding has
 * every field set.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.clickandcollect.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class UserManagementViewHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final ImageView swipeLeftIcon;

  @NonNull
  public final ImageView swipeRightIcon;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public static UserManagementViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passing the parent with attachToParent false gives the CardView root layout params of the
   * parent's type while leaving it unattached, for a caller whose container adds the view itself
   * later.
   */
  @NonNull
  public static UserManagementViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_management_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so a binding exists only after bind has found all six views.
   */
  private UserManagementViewHolderBinding(@NonNull CardView rootView,
      @NonNull ImageView stateIcon, @NonNull TextView stateText,
      @NonNull ImageView swipeLeftIcon, @NonNull ImageView swipeRightIcon,
      @NonNull ImageView userImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.stateIcon = stateIcon;
    this.stateText = stateText;
    this.swipeLeftIcon = swipeLeftIcon;
    this.swipeRightIcon = swipeRightIcon;
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static UserManagementViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With swipe_left_icon and user_name both missing, the search stops at swipe_left_icon and
      // the message names only that one.
      id = R.id.state_icon;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.swipe_left_icon;
      ImageView swipeLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (swipeLeftIcon == null) {
        break missingId;
      }

      id = R.id.swipe_right_icon;
      ImageView swipeRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (swipeRightIcon == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast to CardView comes after all six child lookups, so a root of another class fails
      // here with a ClassCastException.
      return new UserManagementViewHolderBinding((CardView) rootView, stateIcon, stateText,
          swipeLeftIcon, swipeRightIcon, userImage, userName);
    }
    // A missing ID ends in a NullPointerException whose message carries the resource name returned
    // by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
