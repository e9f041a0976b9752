/*
 * Gives typed access to a screen rooted at a ConstraintLayout that holds a button frame, a
 * QuariRelButton launch control, a description text and a top logo image. The inflate overloads
 * create the screen and pass its root to bind. bind resolves the four children in a fixed order
 * and throws with the resource name of the first one it cannot find. The fields are final and
 * filled only by the private constructor, so callers always receive either a complete holder or an
 * exception.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PreviewSelectBusinessActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameButtonPreview;

  @NonNull
  public final QuariRelButton launchSelectBusiness;

  @NonNull
  public final TextView previewSelectDescription;

  @NonNull
  public final ImageView topLogo;

  private PreviewSelectBusinessActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameButtonPreview, @NonNull QuariRelButton launchSelectBusiness,
      @NonNull TextView previewSelectDescription, @NonNull ImageView topLogo) {
    this.rootView = rootView;
    this.frameButtonPreview = frameButtonPreview;
    this.launchSelectBusiness = launchSelectBusiness;
    this.previewSelectDescription = previewSelectDescription;
    this.topLogo = topLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewSelectBusinessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated this way, the root gets no parent layout params and is not attached to anything,
    // which fits a view that is later set as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewSelectBusinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the inflater returns the ConstraintLayout root itself. The
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.preview_select_business_activity, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it without
      // a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewSelectBusinessActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.frameButtonPreview;
      // The frame must be a FrameLayout. Any other view type with this id throws
      // ClassCastException instead of the missing-view error.
      FrameLayout frameButtonPreview = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameButtonPreview == null) {
        break missingId;
      }

      id = R.id.launchSelectBusiness;
      // The launch control must be an QuariRelButton. A different type throws ClassCastException
      // instead of the missing-view error.
      QuariRelButton launchSelectBusiness = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (launchSelectBusiness == null) {
        break missingId;
      }

      id = R.id.preview_select_description;
      TextView previewSelectDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (previewSelectDescription == null) {
        break missingId;
      }

      // The logo is the last lookup, so the message can only name top_logo once the frame, the
      // launch control and the description have all been found.
      id = R.id.top_logo;
      ImageView topLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the four children are found, so a wrong
      // root type is only detected after all lookups have passed.
      return new PreviewSelectBusinessActivityBinding((ConstraintLayout) rootView, frameButtonPreview,
          launchSelectBusiness, previewSelectDescription, topLogo);
    }
    // The message names only the first absent view. With frameButtonPreview and
    // launchSelectBusiness present but preview_select_description absent, the message names
    // preview_select_description and top_logo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
