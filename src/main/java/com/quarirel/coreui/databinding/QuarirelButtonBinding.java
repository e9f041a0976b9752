/*
 * Binds the quarirel_button layout: a ConstraintLayout root holding a content row, start and end
 * icons and a text, plus a circular progress indicator. Both inflate overloads create the root
 * detached, optionally add it to parent, and hand it to bind. bind resolves the five children by
 * ID in a fixed order and throws a NullPointerException naming the first one missing.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the quarirel_button layout. bind only builds it after every lookup returned
 * non-null, so no field is null afterwards.
 */
public final class QuarirelButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonContent;

  @NonNull
  public final ImageView buttonIconEnd;

  @NonNull
  public final ImageView buttonIconStart;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  private QuarirelButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonContent, @NonNull ImageView buttonIconEnd,
      @NonNull ImageView buttonIconStart, @NonNull TextView buttonText,
      @NonNull CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.buttonContent = buttonContent;
    this.buttonIconEnd = buttonIconEnd;
    this.buttonIconStart = buttonIconStart;
    this.buttonText = buttonText;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuarirelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuarirelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below, not by inflate, so bind always gets the
    // inflated root; parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.quarirel_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuarirelButtonBinding bind(@NonNull View rootView) {
    @SuppressWarnings("ResourceType")
    int id;
    // The order is content, end icon, start icon, text, progress indicator; with both icons
    // missing, the break happens at button_icon_end, so the message names only that ID.
    missingId: {
      id = R.ViewIds.button_content;
      LinearLayout buttonContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonContent == null) {
        break missingId;
      }

      id = R.ViewIds.button_icon_end;
      ImageView buttonIconEnd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonIconEnd == null) {
        break missingId;
      }

      id = R.ViewIds.button_icon_start;
      ImageView buttonIconStart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonIconStart == null) {
        break missingId;
      }

      id = R.ViewIds.button_text;
      TextView buttonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.ViewIds.progress_indicator;
      // A view of a type other than CircularProgressIndicator at progress_indicator fails this
      // cast with ClassCastException instead of taking the missing-ID path.
      CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a wrong root type is detected after the
      // child checks pass.
      return new QuarirelButtonBinding((ConstraintLayout) rootView, buttonContent, buttonIconEnd,
          buttonIconStart, buttonText, progressIndicator);
    }
    // The ID recorded at the break is turned into its resource name, which follows the fixed
    // prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
