/*
 * Binds the text_notification_dialog layout, a MaterialCardView root holding a title, a message, a
 * continue TextView and a ShapeableImageView. inflate creates the layout, attaches it only when
 * asked, and passes the root to bind. bind looks up the four children by id in the order
 * continueText, image, message, title. It stops at the first one missing and throws a
 * NullPointerException that names it, and it builds the binding only when all four are found.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class TextNotificationDialogBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the given root to MaterialCardView, so a plain CardView
   * or any other root throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * continueText is held as a TextView, not as a Button, and the binding attaches no listener to
   * it.
   */
  @NonNull
  public final TextView continueText;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private TextNotificationDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView continueText, @NonNull ShapeableImageView image, @NonNull TextView message,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueText = continueText;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attachment, so a parent only supplies layout
    // params. Attaching needs a non-null parent, because the next step calls addView on it.
    View root = inflater.inflate(R.layout.text_notification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNotificationDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // Because continueText is checked first, a layout missing both it and title reports
      // continueText.
      id = R.id.continueText;
      TextView continueText = ViewBindings.findChildViewById(rootView, id);
      if (continueText == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing child is reported before a
      // wrong root type would be.
      return new TextNotificationDialogBinding((MaterialCardView) rootView, continueText, image,
          message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
