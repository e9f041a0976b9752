/*
 * Binds the contacts1_tutorial layout to typed fields for its next button, skip text, image, info
 * text and title under a ConstraintLayout root. Callers get an instance from an inflate overload
 * or from bind on an existing view. Either way, bind checks the five children in a fixed order and
 * throws on the first one that is absent. Its field set and ids match Cip1TutorialBinding; only
 * the inflated layout differs.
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

public final class Contacts1TutorialBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View return type of ViewBinding to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private Contacts1TutorialBinding(@NonNull ConstraintLayout rootView,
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
  public static Contacts1TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout_ attributes have no container to build params from.
    // Callers that need those params should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Contacts1TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts1_tutorial, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null. The addView
      // runs after inflation so that the inflated root, not the parent, reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Contacts1TutorialBinding bind(@NonNull View rootView) {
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

      // The root is cast to ConstraintLayout only after the five lookups, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new Contacts1TutorialBinding((ConstraintLayout) rootView, tutorial1Next, tutorial1Skip,
          tutorialImage, tutorialInfo, tutorialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
