/*
 * Wraps the person_vertical_view_holder layout: a FrameLayout root with an email icon, a name text
 * and a phone icon. inflate produces the tree and delegates to bind, which finds the three
 * children in order and either returns the holder or throws naming the missing one.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.contacts.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PersonVerticalViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emailIcon;

  /**
   * Unlike personName in the loading binding, which is a plain View, this one is bound as
   * TextView, so the layout must use a TextView or subclass under this id.
   */
  @NonNull
  public final TextView personName;

  @NonNull
  public final ImageView phoneIcon;

  private PersonVerticalViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emailIcon, @NonNull TextView personName, @NonNull ImageView phoneIcon) {
    this.rootView = rootView;
    this.emailIcon = emailIcon;
    this.personName = personName;
    this.phoneIcon = phoneIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonVerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonVerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; the actual attach
    // happens below, and only when requested.
    View root = inflater.inflate(R.layout.person_vertical_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonVerticalViewHolderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.ViewIds.email_icon;
      ImageView emailIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      // The search is limited to the tree under rootView, so the same id used in other layouts
      // does not interfere with this lookup.
      id = R.ViewIds.person_name;
      TextView personName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.ViewIds.phone_icon;
      ImageView phoneIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      return new PersonVerticalViewHolderBinding((FrameLayout) rootView, emailIcon, personName,
          phoneIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
