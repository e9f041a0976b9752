/*
 * Binds the email_confirmation_error_activity layout, with a ConstraintLayout root, to six typed
 * child views. The inflate methods inflate the layout and delegate to bind. bind checks each id in
 * a fixed order and throws NullPointerException naming the first one missing. Only after all six
 * are found does it cast the root and call the private constructor.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the email_confirmation_error_activity layout. Both buttons use the
 * QuariRelButton type, so the ids must resolve to that class or callers will fail on use.
 */
public final class EmailConfirmationErrorActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(), which returns it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QuariRelButton returnToAppButton;

  @NonNull
  public final QuariRelButton sendAgainButton;

  @NonNull
  public final TextView title;

  /**
   * Private, and reached only once bind has confirmed every view is non-null. returnToAppButton
   * and sendAgainButton are neighbouring parameters of the same type, so swapping them would
   * compile and bind each field to the other button.
   */
  private EmailConfirmationErrorActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull FrameLayout header, @NonNull ImageView image,
      @NonNull QuariRelButton returnToAppButton, @NonNull QuariRelButton sendAgainButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.image = image;
    this.returnToAppButton = returnToAppButton;
    this.sendAgainButton = sendAgainButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailConfirmationErrorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailConfirmationErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is built with the parent's layout params. It is
    // added by hand only when attachToParent is true, and in that case the parent must not be
    // null.
    View root = inflater.inflate(R.layout.email_confirmation_error_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailConfirmationErrorActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id holding the failed lookup. The only path that skips the
    // exception is the return at the end of the block.
    missingId: {
      id = R.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A view under this id that is not a QuariRelButton throws ClassCastException here, because
      // the generic result is cast to the declared type of the local.
      id = R.ViewIds.return_to_app_button;
      QuariRelButton returnToAppButton = ViewBindings.findChildViewById(rootView, id);
      if (returnToAppButton == null) {
        break missingId;
      }

      id = R.ViewIds.send_again_button;
      QuariRelButton sendAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (sendAgainButton == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all six
      // lookups have already passed.
      return new EmailConfirmationErrorActivityBinding((ConstraintLayout) rootView, description,
          header, image, returnToAppButton, sendAgainButton, title);
    }
    // Builds the message from the resource name of the id that failed. For example, if title alone
    // is missing, the first five lookups pass and the exception names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
