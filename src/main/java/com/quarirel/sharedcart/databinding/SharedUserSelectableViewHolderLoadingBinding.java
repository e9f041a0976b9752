/*
 * Binds the shared_user_selectable_view_holder_loading layout, which uses the same four child ids
 * as SharedUserSelectableViewHolderBinding but types phone_number and user_name as plain View.
 * Either inflate method inflates the layout and passes its root to bind. bind finds the children
 * in order and builds the binding when all are present; otherwise it throws with the first missing
 * id's resource name.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SharedUserSelectableViewHolderLoadingBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final ImageView checkButton;

  /**
   * Plain View: unlike the ImageView fields, bind takes whatever view sits at this id without a
   * cast, so its class in the layout can change freely.
   */
  public final View phoneNumber;

  public final ImageView userImage;

  public final View userName;

  public static SharedUserSelectableViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SharedUserSelectableViewHolderLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shared_user_selectable_view_holder_loading, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SharedUserSelectableViewHolderLoadingBinding(

      ConstraintLayout rootView,

      ImageView checkButton,

      View phoneNumber,

      ImageView userImage,

      View userName

      ) {

    this.rootView = rootView;

    this.checkButton = checkButton;

    this.phoneNumber = phoneNumber;

    this.userImage = userImage;

    this.userName = userName;

  }

  public static SharedUserSelectableViewHolderLoadingBinding bind(View rootView) {

    int id;

    missingId:

    {

      id = R.id.check_button;

      ImageView checkButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.phone_number;

      // There is no cast, so only a missing view can stop the lookup at this id. The same holds
      // for user_name below.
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

      return new SharedUserSelectableViewHolderLoadingBinding((ConstraintLayout) rootView,

          checkButton,

          phoneNumber,

          userImage,

          userName

      );
    }

    // Only reached through a break from the block above, with id set to the first child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
