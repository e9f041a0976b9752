/*
 * Binds the second offers tutorial layout, a ConstraintLayout holding an ImageView, three
 * TextViews and a QuariRelButton. inflate loads the my_offers2_tutorial layout, attaches it only
 * on request, and passes the root to bind. bind finds the five children by ID before calling the
 * private constructor. Each binding therefore holds a full set of non-null, unchanging references.
 * The lookup IDs match MyOffers1TutorialBinding exactly, and only the inflated resource differs.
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

public final class MyOffers2TutorialBinding implements ViewBinding {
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

  @NonNull
  public static MyOffers2TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOffers2TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the view handed to bind is the layout's own root even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.my_offers2_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private MyOffers2TutorialBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static MyOffers2TutorialBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so its value is still available to the failure path after a
    // break.
    int id;
    missingId: {
      // Lookups proceed tutorial_image, tutorial_info, tutorial_next, tutorial_skip,
      // tutorial_title. With tutorial_image missing, the first step breaks and the message names
      // tutorial_image without any further search.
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

      id = R.id.tutorial_next;
      // A non-QuariRelButton view registered under this ID makes the cast throw
      // ClassCastException.
      QuariRelButton tutorialNext = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (tutorialNext == null) {
        break missingId;
      }

      id = R.id.tutorial_skip;
      TextView tutorialSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialSkip == null) {
        break missingId;
      }

      id = R.id.tutorial_title;
      TextView tutorialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitle == null) {
        break missingId;
      }

      // Argument order follows the constructor, which matters because several parameters share the
      // TextView type.
      return new MyOffers2TutorialBinding((ConstraintLayout) rootView, tutorialImage, tutorialInfo,
          tutorialNext, tutorialSkip, tutorialTitle);
    }
    // The exception replaces a return, so callers receive either a complete binding or this
    // NullPointerException naming the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
