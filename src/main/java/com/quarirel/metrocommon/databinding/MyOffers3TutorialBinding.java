/*
 * Wraps one inflated tutorial layout that has a ConstraintLayout root and exposes five required
 * child views as final fields. Callers either inflate the layout with one of the inflate overloads
 * or pass an existing view to bind, and both paths end in bind. bind looks up each child by id and
 * calls the private constructor only when all of them are present. A missing child ends in a
 * NullPointerException that names its id, so a returned binding never holds a null view.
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

public final class MyOffers3TutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final TextView tutorialInfo;

  @NonNull
  public final QuariRelButton tutorialNext;

  @NonNull
  public final TextView tutorialSkip;

  @NonNull
  public final TextView tutorialTitle;

  private MyOffers3TutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tutorialImage, @NonNull TextView tutorialInfo,
      @NonNull QuariRelButton tutorialNext, @NonNull TextView tutorialSkip,
      @NonNull TextView tutorialTitle) {
    this.rootView = rootView;
    this.tutorialImage = tutorialImage;
    this.tutorialInfo = tutorialInfo;
    this.tutorialNext = tutorialNext;
    this.tutorialSkip = tutorialSkip;
    this.tutorialTitle = tutorialTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOffers3TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root from
    // its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOffers3TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters, but attaching is left to the step
    // below. The same root then reaches bind whether or not it was added. Passing attachToParent
    // as true requires a non-null parent.
    View root = inflater.inflate(R.layout.my_offers3_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOffers3TutorialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    missingId: {
      id = R.id.tutorial_image;
      ImageView tutorialImage = ViewBindings.findChildViewById(rootView, id);
      if (tutorialImage == null) {
        break missingId;
      }

      id = R.id.tutorial_info;
      TextView tutorialInfo = ViewBindings.findChildViewById(rootView, id);
      if (tutorialInfo == null) {
        break missingId;
      }

      id = R.id.tutorial_next;
      QuariRelButton tutorialNext = ViewBindings.findChildViewById(rootView, id);
      if (tutorialNext == null) {
        break missingId;
      }

      id = R.id.tutorial_skip;
      TextView tutorialSkip = ViewBindings.findChildViewById(rootView, id);
      if (tutorialSkip == null) {
        break missingId;
      }

      id = R.id.tutorial_title;
      TextView tutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, so any other root type throws
      // ClassCastException even when every child was found.
      return new MyOffers3TutorialBinding((ConstraintLayout) rootView, tutorialImage, tutorialInfo,
          tutorialNext, tutorialSkip, tutorialTitle);
    }
    // id still holds the value set just before the failed lookup. For a layout lacking
    // tutorial_info, the message therefore ends with that id's resource name in the
    // package:id/tutorial_info form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
