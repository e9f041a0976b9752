/*
 * Binds the select_contact_dialog layout, giving typed access to its RecyclerView of contacts and
 * its title and subtitle texts. Either inflate overload builds the LinearLayout tree and defers to
 * bind, which resolves contact_collection, then subtitle, then title, and throws naming the first
 * id not found.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.contacts.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SelectContactDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactCollection;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private SelectContactDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contactCollection, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.contactCollection = contactCollection;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params; whoever displays it must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the LinearLayout root; addView then attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.select_contact_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectContactDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.ViewIds.contact_collection;
      // Only presence and type are checked here; this code sets no adapter or layout manager on
      // the RecyclerView.
      RecyclerView contactCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contactCollection == null) {
        break missingId;
      }

      id = R.ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Construction happens only after all three lookups succeed, so no holder ever exists with a
      // null field.
      return new SelectContactDialogBinding((LinearLayout) rootView, contactCollection, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
