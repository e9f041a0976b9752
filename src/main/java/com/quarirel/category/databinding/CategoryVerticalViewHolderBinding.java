/*
 * Holds typed references to the views of the category_vertical_view_holder layout, so callers look
 * each one up only once. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child by id and builds the holder only when every one is found;
 * otherwise it throws a NullPointerException that names the first missing id. The root view itself
 * is exposed twice, through getRoot and categoryVerticalParent, so the layout root must be a
 * ConstraintLayout.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CategoryVerticalViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryVerticalIcon;

  /**
   * Same object as the root view, filled by a cast in bind rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout categoryVerticalParent;

  @NonNull
  public final TextView categoryVerticalTitle;

  @NonNull
  public final TextView countIndicator;

  @NonNull
  public final CardView countIndicatorCircle;

  @NonNull
  public final FrameLayout frameLayout;

  private CategoryVerticalViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryVerticalIcon, @NonNull ConstraintLayout categoryVerticalParent,
      @NonNull TextView categoryVerticalTitle, @NonNull TextView countIndicator,
      @NonNull CardView countIndicatorCircle, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.categoryVerticalIcon = categoryVerticalIcon;
    this.categoryVerticalParent = categoryVerticalParent;
    this.categoryVerticalTitle = categoryVerticalTitle;
    this.countIndicator = countIndicator;
    this.countIndicatorCircle = countIndicatorCircle;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryVerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent and is
    // left unattached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryVerticalViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent build the root's layout
    // params from its XML attributes; attaching is left to the step below.
    View root = inflater.inflate(R.layout.category_vertical_view_holder, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryVerticalViewHolderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    // Each lookup breaks out of this labeled block on a miss, so execution only reaches the return
    // inside the block once every child is found.
    missingId: {
      id = R.id.category_vertical_icon;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; the cast then assumes the layout declares that id on an ImageView.
      ImageView categoryVerticalIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalIcon == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it cannot break out of the block; a root of another type
      // throws ClassCastException here instead.
      ConstraintLayout categoryVerticalParent = (ConstraintLayout) rootView;

      id = R.id.category_vertical_title;
      TextView categoryVerticalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalTitle == null) {
        break missingId;
      }

      id = R.id.countIndicator;
      TextView countIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countIndicator == null) {
        break missingId;
      }

      id = R.id.countIndicator_circle;
      CardView countIndicatorCircle = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (countIndicatorCircle == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new CategoryVerticalViewHolderBinding((ConstraintLayout) rootView, categoryVerticalIcon,
          categoryVerticalParent, categoryVerticalTitle, countIndicator, countIndicatorCircle,
          frameLayout);
    }
    // Only reached by a break, with id still holding the lookup that failed; getResourceName turns
    // it into a readable package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
