/*
 * Gives typed access to the star_club_fab_view layout's three card sections and their icons and
 * texts. Both inflate methods feed the inflated root into bind. bind looks up eight child views by
 * id in a fixed order and either returns a binding holding them all or throws, naming the first id
 * it could not find. The root itself fills two slots: it is both rootView and fabView. The private
 * constructor assigns every field once.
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

import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code star_club_fab_view} layout with a {@link ConstraintLayout} root.
 */
public final class StarClubFabViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as fabView, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id; bind assigns the cast root here, so changes through this field affect the
   * whole layout root.
   */
  @NonNull
  public final ConstraintLayout fabView;

  /**
   * The card containing the my-actions title; together with myCoupons* and starClub* these are the
   * eight children bind requires.
   */
  @NonNull
  public final MaterialCardView myActionsLayout;

  @NonNull
  public final TextView myActionsTitle;

  @NonNull
  public final ImageView myCouponsIcon;

  @NonNull
  public final MaterialCardView myCouponsLayout;

  @NonNull
  public final TextView myCouponsText;

  @NonNull
  public final ImageView starClubIcon;

  @NonNull
  public final MaterialCardView starClubLayout;

  @NonNull
  public final TextView starClubPoints;

  private StarClubFabViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fabView, @NonNull MaterialCardView myActionsLayout,
      @NonNull TextView myActionsTitle, @NonNull ImageView myCouponsIcon,
      @NonNull MaterialCardView myCouponsLayout, @NonNull TextView myCouponsText,
      @NonNull ImageView starClubIcon, @NonNull MaterialCardView starClubLayout,
      @NonNull TextView starClubPoints) {
    this.rootView = rootView;
    this.fabView = fabView;
    this.myActionsLayout = myActionsLayout;
    this.myActionsTitle = myActionsTitle;
    this.myCouponsIcon = myCouponsIcon;
    this.myCouponsLayout = myCouponsLayout;
    this.myCouponsText = myCouponsText;
    this.starClubIcon = starClubIcon;
    this.starClubLayout = starClubLayout;
    this.starClubPoints = starClubPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static StarClubFabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return StarClubFabViewBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static StarClubFabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params, and the call returns this
    // layout's root rather than the parent; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.star_club_fab_view, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return StarClubFabViewBinding.bind(root);
  }

  @NonNull
  public static StarClubFabViewBinding bind(@NonNull View rootView) {
    // Holds the id most recently searched for, so after a break it names the missing view.
    int id;
    // The root cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any missing-id check. After that, each null lookup breaks out of
    // the block. If star_club_icon is absent, the first five views resolve and id is left at
    // R.id.star_club_icon.
    missingId: {
      // The root view itself is the fab view.
      final ConstraintLayout fabView = (ConstraintLayout) rootView;

      id = R.id.my_actions_layout;
      MaterialCardView myActionsLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (myActionsLayout == null) {
        break missingId;
      }

      id = R.id.my_actions_title;
      TextView myActionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myActionsTitle == null) {
        break missingId;
      }

      id = R.id.my_coupons_icon;
      ImageView myCouponsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (myCouponsIcon == null) {
        break missingId;
      }

      id = R.id.my_coupons_layout;
      MaterialCardView myCouponsLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (myCouponsLayout == null) {
        break missingId;
      }

      id = R.id.my_coupons_text;
      TextView myCouponsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myCouponsText == null) {
        break missingId;
      }

      id = R.id.star_club_icon;
      ImageView starClubIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (starClubIcon == null) {
        break missingId;
      }

      id = R.id.star_club_layout;
      MaterialCardView starClubLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (starClubLayout == null) {
        break missingId;
      }

      id = R.id.star_club_points;
      TextView starClubPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starClubPoints == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root appears twice, as rootView and as
      // fabView.
      return new StarClubFabViewBinding((ConstraintLayout) rootView, fabView, myActionsLayout,
          myActionsTitle, myCouponsIcon, myCouponsLayout, myCouponsText, starClubIcon,
          starClubLayout, starClubPoints);
    }
    // Resolves the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
