/*
 * Binds the company_user_view_holder layout, whose root is a CardView, to four typed child views.
 * inflate creates the layout and passes it to bind. bind looks up each id in order, throws
 * NullPointerException naming the first one missing, and otherwise casts the root and builds the
 * binding.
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

/**
 * Holds references only, with the root kept private behind getRoot().
 */
public final class CompanyUserViewHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView swipeLeftIcon;

  @NonNull
  public final ImageView swipeRightIcon;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind after all four lookups succeed. The first three view
   * parameters are all ImageView, so swapping them would compile but bind the wrong views.
   */
  private CompanyUserViewHolderBinding(@NonNull CardView rootView, @NonNull ImageView swipeLeftIcon,
      @NonNull ImageView swipeRightIcon, @NonNull ImageView userImage,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.swipeLeftIcon = swipeLeftIcon;
    this.swipeRightIcon = swipeRightIcon;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyUserViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyUserViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching happens in the next step, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.company_user_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView, or the cast in the return throws ClassCastException. A child of
   * the wrong type throws the same exception at its own lookup.
   */
  @NonNull
  public static CompanyUserViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks past the return, leaving id set to the view that was not found.
    missingId: {
      id = R.ViewIds.swipe_left_icon;
      ImageView swipeLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (swipeLeftIcon == null) {
        break missingId;
      }

      id = R.ViewIds.swipe_right_icon;
      ImageView swipeRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (swipeRightIcon == null) {
        break missingId;
      }

      id = R.ViewIds.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.ViewIds.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new CompanyUserViewHolderBinding((CardView) rootView, swipeLeftIcon, swipeRightIcon,
          userImage, userName);
    }
    // Looks up the full resource name for the id that failed, so the message names the missing
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
