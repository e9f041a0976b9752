/*
 * Gives typed access to the user_badge_view layout: a FrameLayout root with an ImageView whose id
 * is badge_picture. inflate creates the hierarchy and hands it to bind. bind finds the picture and
 * reuses the root as badgePictureLayout, and throws a NullPointerException with the resource name
 * when the picture is missing.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quarirel.customviews.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class UserBadgeViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView badgePicture;

  public final FrameLayout badgePictureLayout;

  private UserBadgeViewBinding(FrameLayout rootView, ImageView badgePicture,
      FrameLayout badgePictureLayout) {
    this.rootView = rootView;
    this.badgePicture = badgePicture;
    this.badgePictureLayout = badgePictureLayout;
  }

  public static UserBadgeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static UserBadgeViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the code calls
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.user_badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UserBadgeViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.badge_picture;
      ImageView badgePicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (badgePicture == null) {
        break missingId;
      }

      FrameLayout badgePictureLayout = (FrameLayout) rootView;

      return new UserBadgeViewBinding((FrameLayout) rootView, badgePicture, badgePictureLayout);
    }
    // Only one lookup comes before this point, so any message built here names badge_picture.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
