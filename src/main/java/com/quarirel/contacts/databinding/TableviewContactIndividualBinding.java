/*
 * Wraps the tableview_contact_individual layout, a LinearLayout holding three
 * SimpleStringCollectionWithTitleView instances for business, email and phones. The inflate
 * overloads create the tree and pass its root to bind, which resolves the three custom views by
 * their camel-case ids in that order. Any absent id ends the lookup and raises an exception
 * carrying its resource name; otherwise the holder keeps all three references.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.contacts.R;
import com.quarirel.customviews.simpleStringCollectionWithTitle.SimpleStringCollectionWithTitleView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TableviewContactIndividualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleStringCollectionWithTitleView contactIndividualBusiness;

  @NonNull
  public final SimpleStringCollectionWithTitleView contactIndividualEmail;

  @NonNull
  public final SimpleStringCollectionWithTitleView contactIndividualPhones;

  private TableviewContactIndividualBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleStringCollectionWithTitleView contactIndividualBusiness,
      @NonNull SimpleStringCollectionWithTitleView contactIndividualEmail,
      @NonNull SimpleStringCollectionWithTitleView contactIndividualPhones) {
    this.rootView = rootView;
    this.contactIndividualBusiness = contactIndividualBusiness;
    this.contactIndividualEmail = contactIndividualEmail;
    this.contactIndividualPhones = contactIndividualPhones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableviewContactIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableviewContactIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the LinearLayout as the value passed to bind; attaching here would
    // hand bind the parent and break the root cast.
    View root = inflater.inflate(R.layout.tableview_contact_individual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableviewContactIndividualBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // These ids are camel-case in the layout, unlike the snake_case ids elsewhere, so the
      // R.ViewIds names match them exactly as written.
      id = R.ViewIds.contactIndividualBusiness;
      // All three fields share one custom type, so a mismatched element type under any of these
      // ids fails at its cast before the null check is reached.
      SimpleStringCollectionWithTitleView contactIndividualBusiness = (SimpleStringCollectionWithTitleView) ViewBindings.findChildViewById(rootView, id);
      if (contactIndividualBusiness == null) {
        break missingId;
      }

      id = R.ViewIds.contactIndividualEmail;
      SimpleStringCollectionWithTitleView contactIndividualEmail = (SimpleStringCollectionWithTitleView) ViewBindings.findChildViewById(rootView, id);
      if (contactIndividualEmail == null) {
        break missingId;
      }

      id = R.ViewIds.contactIndividualPhones;
      SimpleStringCollectionWithTitleView contactIndividualPhones = (SimpleStringCollectionWithTitleView) ViewBindings.findChildViewById(rootView, id);
      if (contactIndividualPhones == null) {
        break missingId;
      }

      return new TableviewContactIndividualBinding((LinearLayout) rootView,
          contactIndividualBusiness, contactIndividualEmail, contactIndividualPhones);
    }
    // Reached only via break, with id still holding the id whose lookup returned null; if the
    // email view is missing, contactIndividualPhones is never tried and the email id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
