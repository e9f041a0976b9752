/*
 * Inflates or wraps the contact_vertical_view_holder_loading layout and holds typed references to
 * its four id-bearing children, so callers reach them without repeated lookups. Both inflate
 * overloads funnel into bind, which resolves every required child in a fixed order and either
 * builds the immutable holder or throws naming the first id it could not find. getRoot returns the
 * ConstraintLayout that bind was given.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.contacts.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ContactVerticalViewHolderLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView personEmail;

  /**
   * Declared as plain View rather than a widget subclass, so bind casts nothing for it and any
   * element type with this id is accepted.
   */
  @NonNull
  public final View personName;

  @NonNull
  public final ImageView personPhone;

  @NonNull
  public final View personPosition;

  private ContactVerticalViewHolderLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView personEmail, @NonNull View personName, @NonNull ImageView personPhone,
      @NonNull View personPosition) {
    this.rootView = rootView;
    this.personEmail = personEmail;
    this.personName = personName;
    this.personPhone = personPhone;
    this.personPosition = personPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVerticalViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout params and
    // left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVerticalViewHolderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches manually afterwards, so the parent still supplies
    // layout params while bind receives the layout root rather than the parent; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.contact_vertical_view_holder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVerticalViewHolderLoadingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.ViewIds.person_email;
      ImageView personEmail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (personEmail == null) {
        break missingId;
      }

      id = R.ViewIds.person_name;
      View personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.ViewIds.person_phone;
      ImageView personPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (personPhone == null) {
        break missingId;
      }

      id = R.ViewIds.person_position;
      View personPosition = ViewBindings.findChildViewById(rootView, id);
      if (personPosition == null) {
        break missingId;
      }

      return new ContactVerticalViewHolderLoadingBinding((ConstraintLayout) rootView, personEmail,
          personName, personPhone, personPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
