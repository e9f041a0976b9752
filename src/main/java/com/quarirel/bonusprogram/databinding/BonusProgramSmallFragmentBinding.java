/*
 * Holds typed references to the child views of one inflated layout whose root is a CardView, and
 * builds them either from a fresh inflation or from an existing view tree. Both inflate overloads
 * inflate the layout resource without attaching it, optionally add it to the parent, and then pass
 * the root to bind. bind looks up each child by id and calls the private constructor only after
 * every lookup has succeeded. If any lookup returns null, bind throws a NullPointerException
 * naming that id's resource, so any binding it returns has every field set to a non-null view.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.bonusprogram.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class BonusProgramSmallFragmentBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Each public field is final and assigned once in the constructor, so callers can read the views
   * directly but can never swap them for other views.
   */
  public final LinearLayout viewBonusProgramBonusLayout;

  public final TextView viewBonusProgramLastPeriodTxt;

  public final TextView viewBonusProgramSmallActualBonus;

  public final TextView viewBonusProgramSmallActualBonusTitle;

  public final LinearProgressIndicator viewBonusProgramSmallBonusBar;

  public final FrameLayout viewBonusProgramSmallBonusBarLayout;

  public final TextView viewBonusProgramSmallBonusDelta;

  public final TextView viewBonusProgramSmallBonusLeftToBuyText;

  public final LinearLayout viewBonusProgramSmallLayout;

  public final TextView viewBonusProgramSmallMaxBonusActualBonus;

  public final TextView viewBonusProgramSmallMaxBonusActualBonusTitle;

  public final LinearProgressIndicator viewBonusProgramSmallMaxBonusBonusBar;

  public final FrameLayout viewBonusProgramSmallMaxBonusBonusBarLayout;

  public final LinearLayout viewBonusProgramSmallMaxBonusLayout;

  public final TextView viewBonusProgramSmallMaxBonusText;

  public final TextView viewBonusProgramSmallNextBonus;

  public final TextView viewBonusProgramSmallNextBonusTitle;

  /**
   * Delegates with a null parent and attachToParent false, so the new root has no parent to take
   * layout params from and is not added to any container.
   */
  public static BonusProgramSmallFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static BonusProgramSmallFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attachToParent is true, so the inflater returns the
    // layout's own root rather than the parent. Passing parent still lets the inflater derive
    // layout params from it.
    final View root = inflater.inflate(R.layout.bonus_program_small_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if a required child is missing, the exception is
    // thrown while the root already sits inside parent.
    return bind(root);
  }

  /**
   * Only bind calls this constructor, and only after each argument has been checked against null.
   */
  private BonusProgramSmallFragmentBinding(CardView rootView,
      LinearLayout viewBonusProgramBonusLayout, TextView viewBonusProgramLastPeriodTxt,
      TextView viewBonusProgramSmallActualBonus, TextView viewBonusProgramSmallActualBonusTitle,
      LinearProgressIndicator viewBonusProgramSmallBonusBar,
      FrameLayout viewBonusProgramSmallBonusBarLayout, TextView viewBonusProgramSmallBonusDelta,
      TextView viewBonusProgramSmallBonusLeftToBuyText, LinearLayout viewBonusProgramSmallLayout,
      TextView viewBonusProgramSmallMaxBonusActualBonus,
      TextView viewBonusProgramSmallMaxBonusActualBonusTitle,
      LinearProgressIndicator viewBonusProgramSmallMaxBonusBonusBar,
      FrameLayout viewBonusProgramSmallMaxBonusBonusBarLayout,
      LinearLayout viewBonusProgramSmallMaxBonusLayout,
      TextView viewBonusProgramSmallMaxBonusText, TextView viewBonusProgramSmallNextBonus,
      TextView viewBonusProgramSmallNextBonusTitle) {
    this.rootView = rootView;
    this.viewBonusProgramBonusLayout = viewBonusProgramBonusLayout;
    this.viewBonusProgramLastPeriodTxt = viewBonusProgramLastPeriodTxt;
    this.viewBonusProgramSmallActualBonus = viewBonusProgramSmallActualBonus;
    this.viewBonusProgramSmallActualBonusTitle = viewBonusProgramSmallActualBonusTitle;
    this.viewBonusProgramSmallBonusBar = viewBonusProgramSmallBonusBar;
    this.viewBonusProgramSmallBonusBarLayout = viewBonusProgramSmallBonusBarLayout;
    this.viewBonusProgramSmallBonusDelta = viewBonusProgramSmallBonusDelta;
    this.viewBonusProgramSmallBonusLeftToBuyText = viewBonusProgramSmallBonusLeftToBuyText;
    this.viewBonusProgramSmallLayout = viewBonusProgramSmallLayout;
    this.viewBonusProgramSmallMaxBonusActualBonus = viewBonusProgramSmallMaxBonusActualBonus;
    this.viewBonusProgramSmallMaxBonusActualBonusTitle = viewBonusProgramSmallMaxBonusActualBonusTitle;
    this.viewBonusProgramSmallMaxBonusBonusBar = viewBonusProgramSmallMaxBonusBonusBar;
    this.viewBonusProgramSmallMaxBonusBonusBarLayout = viewBonusProgramSmallMaxBonusBonusBarLayout;
    this.viewBonusProgramSmallMaxBonusLayout = viewBonusProgramSmallMaxBonusLayout;
    this.viewBonusProgramSmallMaxBonusText = viewBonusProgramSmallMaxBonusText;
    this.viewBonusProgramSmallNextBonus = viewBonusProgramSmallNextBonus;
    this.viewBonusProgramSmallNextBonusTitle = viewBonusProgramSmallNextBonusTitle;
  }

  /**
   * Works on any view tree that contains these ids, not only on one produced by inflate, so a root
   * inflated elsewhere can be bound here as well.
   */
  public static BonusProgramSmallFragmentBinding bind(View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    // The labeled block is the failure path: a failed lookup breaks out of it, skipping the
    // return, and control falls through to the exception below.
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id that failed.
      // For example, if the first two lookups succeed and the third returns null, id holds
      // view_bonus_program_small_actual_bonus and the message names that resource.
      id = R.ViewIds.view_bonus_program_bonus_layout;
      // If a view with this id exists but has a different type, the cast throws ClassCastException
      // instead of taking the missing-view path.
      LinearLayout viewBonusProgramBonusLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusLayout == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_last_period_txt;
      TextView viewBonusProgramLastPeriodTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramLastPeriodTxt == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_actual_bonus;
      TextView viewBonusProgramSmallActualBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallActualBonus == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_actual_bonus_title;
      TextView viewBonusProgramSmallActualBonusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallActualBonusTitle == null) {
        break missingId;
      }

      // The bar is typed as LinearProgressIndicator, so this id must refer to that material widget
      // in the layout, not to a plain ProgressBar.
      id = R.ViewIds.view_bonus_program_small_bonus_bar;
      LinearProgressIndicator viewBonusProgramSmallBonusBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallBonusBar == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_bonus_bar_layout;
      FrameLayout viewBonusProgramSmallBonusBarLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallBonusBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_bonus_delta;
      TextView viewBonusProgramSmallBonusDelta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallBonusDelta == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_bonus_left_to_buy_text;
      TextView viewBonusProgramSmallBonusLeftToBuyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallBonusLeftToBuyText == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several views are absent, only the first one in
      // this sequence is reported.
      id = R.ViewIds.view_bonus_program_small_layout;
      LinearLayout viewBonusProgramSmallLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallLayout == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_max_bonus_actual_bonus;
      TextView viewBonusProgramSmallMaxBonusActualBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallMaxBonusActualBonus == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_max_bonus_actual_bonus_title;
      TextView viewBonusProgramSmallMaxBonusActualBonusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallMaxBonusActualBonusTitle == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_max_bonus_bonus_bar;
      LinearProgressIndicator viewBonusProgramSmallMaxBonusBonusBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallMaxBonusBonusBar == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_max_bonus_bonus_bar_layout;
      FrameLayout viewBonusProgramSmallMaxBonusBonusBarLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallMaxBonusBonusBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_max_bonus_layout;
      LinearLayout viewBonusProgramSmallMaxBonusLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallMaxBonusLayout == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_max_bonus_text;
      TextView viewBonusProgramSmallMaxBonusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallMaxBonusText == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_next_bonus;
      TextView viewBonusProgramSmallNextBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallNextBonus == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_small_next_bonus_title;
      TextView viewBonusProgramSmallNextBonusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramSmallNextBonusTitle == null) {
        break missingId;
      }

      // rootView is cast to CardView only here, after all children have been found, so a root of
      // another type fails with ClassCastException only once every child lookup has passed.
      return new BonusProgramSmallFragmentBinding((CardView) rootView,
          viewBonusProgramBonusLayout, viewBonusProgramLastPeriodTxt,
          viewBonusProgramSmallActualBonus, viewBonusProgramSmallActualBonusTitle,
          viewBonusProgramSmallBonusBar, viewBonusProgramSmallBonusBarLayout,
          viewBonusProgramSmallBonusDelta, viewBonusProgramSmallBonusLeftToBuyText,
          viewBonusProgramSmallLayout, viewBonusProgramSmallMaxBonusActualBonus, viewBonusProgramSmallMaxBonusActualBonusTitle,
          viewBonusProgramSmallMaxBonusBonusBar, viewBonusProgramSmallMaxBonusBonusBarLayout,
          viewBonusProgramSmallMaxBonusLayout, viewBonusProgramSmallMaxBonusText,
          viewBonusProgramSmallNextBonus, viewBonusProgramSmallNextBonusTitle);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the resource instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers cannot tell it apart from
    // other null errors by exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
