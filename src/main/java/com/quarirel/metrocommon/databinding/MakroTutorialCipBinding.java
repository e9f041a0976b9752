/*
 * Binds a tutorial step whose ConstraintLayout root contains three TextViews, an ImageView and a
 * QuariRelButton. The public entry points are the two inflate overloads and bind; both inflate
 * overloads finish by calling bind on the freshly inflated root. bind gathers the five children by
 * ID and passes them, with the root cast to ConstraintLayout, to the private constructor. The
 * resulting binding holds only final references and no other state.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MakroTutorialCipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cipInfo;

  @NonNull
  public final TextView cipTitle;

  @NonNull
  public final QuariRelButton tutorial3Next;

  @NonNull
  public final TextView tutorial3Skip;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public static MakroTutorialCipBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, and a caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakroTutorialCipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument is used for layout params only. Attachment happens in the next step, and
    // only on request.
    View root = inflater.inflate(R.layout.makro_tutorial_cip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private MakroTutorialCipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cipInfo,
      @NonNull TextView cipTitle, @NonNull QuariRelButton tutorial3Next,
      @NonNull TextView tutorial3Skip, @NonNull ImageView tutorialImage) {
    this.rootView = rootView;
    this.cipInfo = cipInfo;
    this.cipTitle = cipTitle;
    this.tutorial3Next = tutorial3Next;
    this.tutorial3Skip = tutorial3Skip;
    this.tutorialImage = tutorialImage;
  }

  @NonNull
  public static MakroTutorialCipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null from ViewBindings.findChildViewById. id then still names that view, so the exception
    // reports exactly one missing ID.
    missingId: {
      // The order is cip_info, cip_title, tutorial3_next, tutorial3_skip, then tutorial_image. If
      // every view except tutorial_image is found, the exception message names tutorial_image.
      id = R.id.cip_info;
      TextView cipInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cipInfo == null) {
        break missingId;
      }

      id = R.id.cip_title;
      TextView cipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cipTitle == null) {
        break missingId;
      }

      id = R.id.tutorial3_next;
      // A view found under this ID must really be a QuariRelButton, otherwise this cast throws
      // ClassCastException before the null check.
      QuariRelButton tutorial3Next = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (tutorial3Next == null) {
        break missingId;
      }

      id = R.id.tutorial3_skip;
      TextView tutorial3Skip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorial3Skip == null) {
        break missingId;
      }

      id = R.id.tutorial_image;
      ImageView tutorialImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialImage == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root. The arguments follow the constructor's
      // parameter order, which matters because four of them are TextViews or share a type.
      return new MakroTutorialCipBinding((ConstraintLayout) rootView, cipInfo, cipTitle,
          tutorial3Next, tutorial3Skip, tutorialImage);
    }
    // The resource name lookup runs only on the failure path, so successful binds never touch
    // getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
