/*
 * Binds the business_contact_dialog layout, a FrameLayout root holding a data-state layout, phone
 * and email contact rows with their titles and texts, a divider, a title and an ErrorStateView.
 * Both inflate overloads end in bind, which looks up ten children one after another inside a
 * single labelled block. Any one missing id aborts construction. The class only holds view
 * references; nothing here changes which state is visible.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BusinessContactDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout dataState;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailContact;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final ErrorStateView errorState;

  /**
   * Declared as plain View because bind looks it up without a cast, so a view of any type under
   * menu_item_divider2 is accepted.
   */
  @NonNull
  public final View menuItemDivider2;

  @NonNull
  public final LinearLayout phoneContact;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in the order bind passes them. Several share the types TextView and
   * LinearLayout, so swapping two of them would still compile and silently cross-wire the fields.
   */
  private BusinessContactDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout dataState, @NonNull TextView email, @NonNull LinearLayout emailContact,
      @NonNull TextView emailTitle, @NonNull ErrorStateView errorState, @NonNull View menuItemDivider2,
      @NonNull LinearLayout phoneContact, @NonNull TextView phoneNumber,
      @NonNull TextView phoneTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dataState = dataState;
    this.email = email;
    this.emailContact = emailContact;
    this.emailTitle = emailTitle;
    this.errorState = errorState;
    this.menuItemDivider2 = menuItemDivider2;
    this.phoneContact = phoneContact;
    this.phoneNumber = phoneNumber;
    this.phoneTitle = phoneTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own FrameLayout root, which bind requires.
    // The parent only contributes layout params before the optional addView.
    View root = inflater.inflate(R.layout.business_contact_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessContactDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.data_state;
      LinearLayout dataState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_contact;
      LinearLayout emailContact = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emailContact == null) {
        break missingId;
      }

      id = R.id.email_title;
      TextView emailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.menu_item_divider2;
      // There is no cast here, so this lookup can fail only when the view is absent, unlike the
      // typed lookups around it.
      View menuItemDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDivider2 == null) {
        break missingId;
      }

      id = R.id.phone_contact;
      LinearLayout phoneContact = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneContact == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast of the root happens last, so a root of another type throws
      // ClassCastException only after all ten children have been found.
      return new BusinessContactDialogBinding((FrameLayout) rootView, dataState, email, emailContact,
          emailTitle, errorState, menuItemDivider2, phoneContact, phoneNumber, phoneTitle, title);
    }
    // Example: with every view present except phone_title, the checks from data_state through
    // phone_number pass and id is left at R.id.phone_title. The exception then names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
