/*
 * Binds a tutorial card laid out in a ConstraintLayout, exposing six views: one QuariRelButton,
 * three TextViews and two ImageViews. inflate creates the tree from the makro_tutorial_card
 * layout, optionally attaches it, and passes it to bind. bind resolves every view by ID before the
 * private constructor runs. All references are therefore non-null and fixed for the life of the
 * binding. A missing child makes bind throw instead of returning.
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

public final class MakroTutorialCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QuariRelButton tutorial1Next;

  @NonNull
  public final TextView tutorial1Skip;

  @NonNull
  public final ImageView tutorialAr;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final TextView tutorialInfo;

  @NonNull
  public final TextView tutorialTitle;

  @NonNull
  public static MakroTutorialCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakroTutorialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned view is always the layout root, whatever
    // parent is given.
    View root = inflater.inflate(R.layout.makro_tutorial_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private MakroTutorialCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuariRelButton tutorial1Next, @NonNull TextView tutorial1Skip,
      @NonNull ImageView tutorialAr, @NonNull ImageView tutorialImage,
      @NonNull TextView tutorialInfo, @NonNull TextView tutorialTitle) {
    this.rootView = rootView;
    this.tutorial1Next = tutorial1Next;
    this.tutorial1Skip = tutorial1Skip;
    this.tutorialAr = tutorialAr;
    this.tutorialImage = tutorialImage;
    this.tutorialInfo = tutorialInfo;
    this.tutorialTitle = tutorialTitle;
  }

  @NonNull
  public static MakroTutorialCardBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the throw below, carrying the current id with it.
    missingId: {
      // Six lookups run in this order: tutorial1_next, tutorial1_skip, tutorial_ar,
      // tutorial_image, tutorial_info, tutorial_title. If tutorial_ar is absent, id is
      // R.id.tutorial_ar at the break, and tutorial_image, tutorial_info and tutorial_title are
      // not searched.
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

      id = R.id.tutorial_ar;
      ImageView tutorialAr = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialAr == null) {
        break missingId;
      }

      // Each lookup searches only within this rootView, so another layout that uses the same
      // tutorial_image ID has no effect here.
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

      // The three TextViews and the two ImageViews share types, so argument order is the only
      // thing matching each view to its field.
      return new MakroTutorialCardBinding((ConstraintLayout) rootView, tutorial1Next,
          tutorial1Skip, tutorialAr, tutorialImage, tutorialInfo, tutorialTitle);
    }
    // Every path out of the block that does not return lands here, so bind either returns a
    // complete binding or throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
