/*
 * Wraps the scan_cart_qr_dialog layout: a LinearLayout root with three TextViews and two
 * QuariRelButtons. Both inflate methods inflate the layout without attaching it, optionally add it
 * to parent, and hand it to bind. bind finds the five views by id in order and builds the binding
 * only when all are present, otherwise it throws naming the first missing id.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ScanCartQrDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orText;

  @NonNull
  public final QuariRelButton pickFromGalleryButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final QuariRelButton takePictureButton;

  @NonNull
  public final TextView title;

  /**
   * Private and fed only by bind after every lookup succeeded, so the five final fields are never
   * null.
   */
  private ScanCartQrDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView orText,
      @NonNull QuariRelButton pickFromGalleryButton, @NonNull TextView subtitle,
      @NonNull QuariRelButton takePictureButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.orText = orText;
    this.pickFromGalleryButton = pickFromGalleryButton;
    this.subtitle = subtitle;
    this.takePictureButton = takePictureButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanCartQrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanCartQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than parent. Parent
    // still supplies layout params, and a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.scan_cart_qr_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order or_text, pick_from_gallery_button, subtitle, take_picture_button,
   * title. If both subtitle and title are missing, only subtitle is reported.
   */
  @NonNull
  public static ScanCartQrDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.or_text;
      TextView orText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      id = R.id.pick_from_gallery_button;
      QuariRelButton pickFromGalleryButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (pickFromGalleryButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.take_picture_button;
      QuariRelButton takePictureButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (takePictureButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ScanCartQrDialogBinding((LinearLayout) rootView, orText, pickFromGalleryButton,
          subtitle, takePictureButton, title);
    }
    // id still holds the failed lookup's id here, and getResourceName turns it into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
