/*
 * Holds typed references to every view of the email-confirmation waiting screen: title,
 * description, header, image, two QuariRelButton actions, and a send-again FrameLayout with its
 * own icon, progress indicator and text views. Both inflate overloads route to bind. bind resolves
 * all ten children from the root in a fixed order and builds an instance through the private
 * constructor only when every one is present. The fields are final and public, so screen code
 * reads them directly and never repeats the id lookups.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class WaitingForEmailConfirmationActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final FrameLayout header;

  public final ImageView image;

  public final QuariRelButton openEmailAppButton;

  public final QuariRelButton returnToAppButton;

  public final FrameLayout sendAgainButton;

  public final ImageView sendAgainButtonIcon;

  public final CircularProgressIndicator sendAgainButtonLoading;

  public final TextView sendAgainButtonText;

  public final TextView title;

  /**
   * Uses no parent, so layout parameters on the root element are not resolved against a container;
   * callers that need that must attach the root themselves.
   */
  public static WaitingForEmailConfirmationActivityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WaitingForEmailConfirmationActivityBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup parent,
                                                                   boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the manual addView below does it instead,
    // so a true attachToParent with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.waiting_for_email_confirmation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WaitingForEmailConfirmationActivityBinding(ConstraintLayout rootView,
                                                     TextView description,
                                                     FrameLayout header,
                                                     ImageView image,
                                                     QuariRelButton openEmailAppButton,
                                                     QuariRelButton returnToAppButton,
                                                     FrameLayout sendAgainButton,
                                                     ImageView sendAgainButtonIcon,
                                                     CircularProgressIndicator sendAgainButtonLoading,
                                                     TextView sendAgainButtonText,
                                                     TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.image = image;
    this.openEmailAppButton = openEmailAppButton;
    this.returnToAppButton = returnToAppButton;
    this.sendAgainButton = sendAgainButton;
    this.sendAgainButtonIcon = sendAgainButtonIcon;
    this.sendAgainButtonLoading = sendAgainButtonLoading;
    this.sendAgainButtonText = sendAgainButtonText;
    this.title = title;
  }

  /**
   * Lookup order decides the error message: only the first absent id in the sequence is named. If
   * both description and title are missing, only the description id appears in the exception.
   */
  public static WaitingForEmailConfirmationActivityBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.open_email_app_button;
      // If a view with this id exists but is not an QuariRelButton, the cast throws
      // ClassCastException instead of the missing-view exception below.
      QuariRelButton openEmailAppButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (openEmailAppButton == null) {
        break missingId;
      }

      id = R.id.return_to_app_button;
      QuariRelButton returnToAppButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (returnToAppButton == null) {
        break missingId;
      }

      id = R.id.send_again_button;
      FrameLayout sendAgainButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendAgainButton == null) {
        break missingId;
      }

      id = R.id.send_again_button_icon;
      ImageView sendAgainButtonIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sendAgainButtonIcon == null) {
        break missingId;
      }

      id = R.id.send_again_button_loading;
      // The cast requires this view to be a Material CircularProgressIndicator in the layout; any
      // other widget type under this id throws ClassCastException here.
      CircularProgressIndicator sendAgainButtonLoading = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (sendAgainButtonLoading == null) {
        break missingId;
      }

      id = R.id.send_again_button_text;
      TextView sendAgainButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sendAgainButtonText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast to ConstraintLayout happens
      // here, so a different root type throws ClassCastException rather than the missing-view
      // exception.
      return new WaitingForEmailConfirmationActivityBinding((ConstraintLayout) rootView,
          description, header, image, openEmailAppButton, returnToAppButton, sendAgainButton,
          sendAgainButtonIcon, sendAgainButtonLoading, sendAgainButtonText, title);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the full package, type and entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
