/*
 * Gives typed access to the next button, skip text, image, info text and title of the
 * sortiment1_tutorial layout. Both inflate methods end in bind. bind looks up each required child
 * by id in a fixed order, then either returns a binding holding all five views or throws, naming
 * the first id it could not find. The private constructor sets every field once, so only bind
 * creates instances.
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

/**
 * Binding for the {@code sortiment1_tutorial} layout with a {@link ConstraintLayout} root.
 */
public final class Sortiment1TutorialBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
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

  private Sortiment1TutorialBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static Sortiment1TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return Sortiment1TutorialBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static Sortiment1TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and the result is the
    // layout's own root rather than the parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.sortiment1_tutorial, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return Sortiment1TutorialBinding.bind(root);
  }

  @NonNull
  public static Sortiment1TutorialBinding bind(@NonNull View rootView) {
    // Keeps the id being searched, so after a break it identifies the missing view.
    int id;
    // Any failed lookup breaks out of this block; reaching the return means all five were found.
    // If tutorial_image is absent, id still equals R.id.tutorial_image on exit.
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

      return new Sortiment1TutorialBinding((ConstraintLayout) rootView, tutorial1Next, tutorial1Skip,
          tutorialImage, tutorialInfo, tutorialTitle);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
