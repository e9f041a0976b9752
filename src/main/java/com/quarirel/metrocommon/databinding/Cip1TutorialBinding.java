/*
 * Binds the cip1_tutorial layout: a ConstraintLayout root with a next QuariRelButton, a skip text,
 * an image, an info text and a title text. Inflation runs through the inflate overloads into bind,
 * and only bind resolves the five children. Any route to an instance therefore fails with the same
 * missing-id exception if the layout lacks one. The fields and lookup order match
 * Contacts1TutorialBinding; only the inflated layout resource differs.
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

public final class Cip1TutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as QuariRelButton, so bind casts the tutorial1_next lookup to that class. A view of
   * another class under that id throws ClassCastException.
   */
  @NonNull
  public final QuariRelButton tutorial1Next;

  @NonNull
  public final TextView tutorial1Skip;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final TextView tutorialInfo;

  @NonNull
  public final TextView tutorialTitle;

  private Cip1TutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuariRelButton tutorial1Next, @NonNull TextView tutorial1Skip,
      @NonNull ImageView tutorialImage, @NonNull TextView tutorialInfo,
      @NonNull TextView tutorialTitle) {
    this.rootView = rootView;
    this.tutorial1Next = tutorial1Next;
    this.tutorial1Skip = tutorial1Skip;
    this.tutorialImage = tutorialImage;
    this.tutorialInfo = tutorialInfo;
    this.tutorialTitle = tutorialTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Cip1TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cip1TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call. The addView below does the attaching, so the returned view
    // stays the tutorial root rather than the parent.
    View root = inflater.inflate(R.layout.cip1_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cip1TutorialBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tutorial1_next;
      QuariRelButton tutorial1Next = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (tutorial1Next == null) {
        break missingId;
      }

      id = R.id.tutorial1_skip;
      TextView tutorial1Skip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorial1Skip == null) {
        break missingId;
      }

      id = R.id.tutorial_image;
      ImageView tutorialImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialImage == null) {
        break missingId;
      }

      id = R.id.tutorial_info;
      TextView tutorialInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialInfo == null) {
        break missingId;
      }

      id = R.id.tutorial_title;
      TextView tutorialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitle == null) {
        break missingId;
      }

      return new Cip1TutorialBinding((ConstraintLayout) rootView, tutorial1Next, tutorial1Skip,
          tutorialImage, tutorialInfo, tutorialTitle);
    }
    // This is reached only through a break, so id is the last lookup attempted. For example, it is
    // R.id.tutorial_info when the image was found but the info text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
