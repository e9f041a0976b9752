/*
 * Binds a tutorial layout whose ConstraintLayout root holds three TextViews, an ImageView and a
 * QuariRelButton. inflate reads the makro_tutorial_credit layout, optionally adds it to a parent,
 * and calls bind. bind resolves each child by ID before constructing, so the binding is either
 * complete or never created. It looks up the same five IDs as MakroTutorialBonusBinding, so the
 * same view tree would bind with either class.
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

public final class MakroTutorialCreditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView creditBonusInfo;

  @NonNull
  public final TextView creditBonusTitle;

  @NonNull
  public final QuariRelButton tutorial2Next;

  @NonNull
  public final TextView tutorial2Skip;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public static MakroTutorialCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means no parent is touched and the detached root is
    // bound.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakroTutorialCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root itself. Attaching is
    // done explicitly below when requested.
    View root = inflater.inflate(R.layout.makro_tutorial_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private MakroTutorialCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView creditBonusInfo, @NonNull TextView creditBonusTitle,
      @NonNull QuariRelButton tutorial2Next, @NonNull TextView tutorial2Skip,
      @NonNull ImageView tutorialImage) {
    this.rootView = rootView;
    this.creditBonusInfo = creditBonusInfo;
    this.creditBonusTitle = creditBonusTitle;
    this.tutorial2Next = tutorial2Next;
    this.tutorial2Skip = tutorial2Skip;
    this.tutorialImage = tutorialImage;
  }

  @NonNull
  public static MakroTutorialCreditBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved. After a failed lookup it is the one reported.
    int id;
    missingId: {
      // Lookups go credit_bonus_info, credit_bonus_title, tutorial2_next, tutorial2_skip,
      // tutorial_image. If only credit_bonus_info is missing, the loop stops at once with id equal
      // to R.id.credit_bonus_info, and no other ID is searched.
      id = R.id.credit_bonus_info;
      TextView creditBonusInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditBonusInfo == null) {
        break missingId;
      }

      id = R.id.credit_bonus_title;
      TextView creditBonusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditBonusTitle == null) {
        break missingId;
      }

      id = R.id.tutorial2_next;
      // This cast fails with ClassCastException when the view exists under the ID but is not a
      // QuariRelButton.
      QuariRelButton tutorial2Next = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (tutorial2Next == null) {
        break missingId;
      }

      id = R.id.tutorial2_skip;
      TextView tutorial2Skip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tutorial2Skip == null) {
        break missingId;
      }

      id = R.id.tutorial_image;
      ImageView tutorialImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tutorialImage == null) {
        break missingId;
      }

      // Argument order must match the private constructor, since three parameters are TextViews
      // and a swap would compile silently.
      return new MakroTutorialCreditBinding((ConstraintLayout) rootView, creditBonusInfo,
          creditBonusTitle, tutorial2Next, tutorial2Skip, tutorialImage);
    }
    // The failure path converts the numeric ID into a resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
