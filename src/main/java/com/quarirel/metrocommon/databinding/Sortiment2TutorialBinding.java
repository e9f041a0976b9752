/*
 * Gives typed access to the next button, skip text, image, info text and title of the
 * sortiment2_tutorial layout. Both inflate methods pass the inflated root to bind. bind resolves
 * each required child by id in a fixed order, then either returns a binding with all five views or
 * throws, naming the first missing id. The private constructor sets every field once, so instances
 * come only from bind.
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
 * Binding for the {@code sortiment2_tutorial} layout with a {@link ConstraintLayout} root.
 */
public final class Sortiment2TutorialBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and exposed through getRoot.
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

  private Sortiment2TutorialBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates detached and without a parent, so no parent-derived layout params are applied.
   */
  @NonNull
  public static Sortiment2TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return Sortiment2TutorialBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static Sortiment2TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while the returned
    // view is still this layout's root; attaching is handled just below.
    View root = inflater.inflate(R.layout.sortiment2_tutorial, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return Sortiment2TutorialBinding.bind(root);
  }

  @NonNull
  public static Sortiment2TutorialBinding bind(@NonNull View rootView) {
    // Records the id under lookup, so the message after a break names the view that was not found.
    int id;
    // Lookups run in order, and the first null breaks out. If only tutorial_info is missing, the
    // three earlier views resolve and id is left at R.id.tutorial_info.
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

      return new Sortiment2TutorialBinding((ConstraintLayout) rootView, tutorial1Next,
          tutorial1Skip, tutorialImage, tutorialInfo, tutorialTitle);
    }
    // Resolves the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
