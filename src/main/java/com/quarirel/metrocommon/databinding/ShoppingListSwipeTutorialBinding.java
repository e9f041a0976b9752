/*
 * Binds the shopping_list_swipe_tutorial layout, a ConstraintLayout root whose five required
 * children are a next button, a skip text, an image, an info text and a title. The two inflate
 * overloads build the root from that layout and hand it to bind. bind finds each child by id and
 * returns a binding holding them all, or fails with a NullPointerException that names the first
 * missing id. Because bind checks only ids and root type, a root from another layout with the same
 * ids binds as well.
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

public final class ShoppingListSwipeTutorialBinding implements ViewBinding {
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

  private ShoppingListSwipeTutorialBinding(@NonNull ConstraintLayout rootView,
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
  public static ShoppingListSwipeTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not matched to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListSwipeTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching still generates fitting layout parameters. The
    // explicit addView below then attaches only on request, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.shopping_list_swipe_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListSwipeTutorialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    missingId: {
      // The first failed lookup decides the message, so with tutorial1_next present but
      // tutorial1_skip absent the exception names tutorial1_skip.
      id = R.id.tutorial1_next;
      QuariRelButton tutorial1Next = ViewBindings.findChildViewById(rootView, id);
      if (tutorial1Next == null) {
        break missingId;
      }

      id = R.id.tutorial1_skip;
      TextView tutorial1Skip = ViewBindings.findChildViewById(rootView, id);
      if (tutorial1Skip == null) {
        break missingId;
      }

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

      id = R.id.tutorial_title;
      TextView tutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type passes every lookup yet throws
      // ClassCastException here.
      return new ShoppingListSwipeTutorialBinding((ConstraintLayout) rootView, tutorial1Next,
          tutorial1Skip, tutorialImage, tutorialInfo, tutorialTitle);
    }
    // Maps the id held at the failure point to its resource name in package:id/entry form, for
    // example ending in id/tutorial_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
