/*
 * Binds the active_program_view_holder layout, whose MaterialCardView root holds an error title,
 * an image, an info text and a title, to public final fields. Both inflate overloads end in bind,
 * and bind can also take a view that is already inflated. bind resolves all four children before
 * it builds the object, so an instance exists only when every one of them was found.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class ActiveProgramViewHolderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  private ActiveProgramViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView errorTitle, @NonNull ImageView image, @NonNull TextView info,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.errorTitle = errorTitle;
    this.image = image;
    this.info = info;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveProgramViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveProgramViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the inflated card rather than the parent, and
    // bind needs the card. The parent still supplies the root's layout params. If attachToParent
    // is true and parent is null, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.active_program_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveProgramViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.error_title;
      TextView errorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a
      // MaterialCardView fails with ClassCastException rather than the missing-view message.
      return new ActiveProgramViewHolderBinding((MaterialCardView) rootView, errorTitle, image,
          info, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
