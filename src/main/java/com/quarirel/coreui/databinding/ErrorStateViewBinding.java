/*
 * Binds the error_state_view layout: a FrameLayout root holding a button, a description, an image
 * and a title. inflate builds the root detached and hands it to bind, which looks up the four
 * children in that order. If one is absent, bind throws a NullPointerException naming the first
 * missing ID, so a layout that drops or renames one of these views fails on its first bind.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ErrorStateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QuariRelButton button;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private ErrorStateViewBinding(@NonNull FrameLayout rootView, @NonNull QuariRelButton button,
      @NonNull TextView description, @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; addView below does it when asked, and it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.error_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorStateViewBinding bind(@NonNull View rootView) {
    @SuppressWarnings("ResourceType")
    int id;
    // Lookups run button, description, image, title; for example, if the image is absent, id
    // equals R.ViewIds.image when the break happens, and the two views already found are
    // discarded.
    missingId: {
      id = R.ViewIds.button;
      QuariRelButton button = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.ViewIds.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-ID error.
      return new ErrorStateViewBinding((FrameLayout) rootView, button, description, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
