/*
 * Binds the shared_user_selectable_view_holder layout, a ConstraintLayout root with four required
 * children: two ImageViews and two TextViews. The inflate methods inflate the layout and feed its
 * root to bind, which looks up the children by id and builds the binding only when all four exist,
 * so the public fields of an instance are non-null. A missing child ends the search and throws
 * with that id's resource name.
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

public final class SharedUserSelectableViewHolderBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final ImageView checkButton;

  public final TextView phoneNumber;

  public final ImageView userImage;

  public final TextView userName;

  public static SharedUserSelectableViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated against parent for its layout params, but it is attached only when
   * attachToParent is true, and only after inflation.
   */
  public static SharedUserSelectableViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shared_user_selectable_view_holder, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SharedUserSelectableViewHolderBinding(

      ConstraintLayout rootView,

      ImageView checkButton,

      TextView phoneNumber,

      ImageView userImage,

      TextView userName

      ) {

    this.rootView = rootView;

    this.checkButton = checkButton;

    this.phoneNumber = phoneNumber;

    this.userImage = userImage;

    this.userName = userName;

  }

  public static SharedUserSelectableViewHolderBinding bind(View rootView) {

    int id;

    // A break from any lookup below skips the return and leaves id at the failed lookup. For
    // example, a layout without user_image reports that id, and user_name is not searched.
    missingId:

    {

      id = R.id.check_button;

      ImageView checkButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.phone_number;

      TextView phoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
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

      // The root is cast to ConstraintLayout, the type getRoot returns.
      return new SharedUserSelectableViewHolderBinding((ConstraintLayout) rootView,

          checkButton,

          phoneNumber,

          userImage,

          userName

      );
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
