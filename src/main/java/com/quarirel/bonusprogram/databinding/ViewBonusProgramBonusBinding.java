/*
 * Wraps the view tree of the bonus layout so callers get typed references to its ten child views
 * instead of looking each one up by id. Either inflate overload builds the tree and hands it to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind resolves every
 * child once, in a fixed order, and passes them to the private constructor. The resulting object
 * holds only final references, so it stays tied to that one tree for its whole life.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.bonusprogram.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class ViewBonusProgramBonusBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to LinearLayout, so the layout's top element must be a
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView viewBonusProgramBonusAmount;

  public final LinearProgressIndicator viewBonusProgramBonusBar;

  public final FrameLayout viewBonusProgramBonusBarLayout;

  public final TextView viewBonusProgramBonusDate;

  public final TextView viewBonusProgramBonusDelta;

  public final TextView viewBonusProgramBonusLabel;

  public final LinearLayout viewBonusProgramBonusLayout;

  public final TextView viewBonusProgramBonusLeftToBuyText;

  public final TextView viewBonusProgramBonusOr;

  public final TextView viewBonusProgramBonusPercent;

  /**
   * Only bind calls this, and only after every argument was checked against null, so no public
   * field of a built binding is ever null.
   */
  private ViewBonusProgramBonusBinding(LinearLayout rootView,
      TextView viewBonusProgramBonusAmount,
      LinearProgressIndicator viewBonusProgramBonusBar,
      FrameLayout viewBonusProgramBonusBarLayout,
      TextView viewBonusProgramBonusDate, TextView viewBonusProgramBonusDelta,
      TextView viewBonusProgramBonusLabel, LinearLayout viewBonusProgramBonusLayout,
      TextView viewBonusProgramBonusLeftToBuyText,
      TextView viewBonusProgramBonusOr, TextView viewBonusProgramBonusPercent) {
    this.rootView = rootView;
    this.viewBonusProgramBonusAmount = viewBonusProgramBonusAmount;
    this.viewBonusProgramBonusBar = viewBonusProgramBonusBar;
    this.viewBonusProgramBonusBarLayout = viewBonusProgramBonusBarLayout;
    this.viewBonusProgramBonusDate = viewBonusProgramBonusDate;
    this.viewBonusProgramBonusDelta = viewBonusProgramBonusDelta;
    this.viewBonusProgramBonusLabel = viewBonusProgramBonusLabel;
    this.viewBonusProgramBonusLayout = viewBonusProgramBonusLayout;
    this.viewBonusProgramBonusLeftToBuyText = viewBonusProgramBonusLeftToBuyText;
    this.viewBonusProgramBonusOr = viewBonusProgramBonusOr;
    this.viewBonusProgramBonusPercent = viewBonusProgramBonusPercent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewBonusProgramBonusBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container; use the
    // three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  public static ViewBonusProgramBonusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // and return the layout's own root rather than parent. bind needs that root. Attachment
    // happens separately below.
    View root = inflater.inflate(R.layout.view_bonus_program_bonus, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBonusProgramBonusBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching. So when a break leaves the block, id names exactly the
    // view that failed, and no later lookups run.
    missingId: {
      id = R.id.view_bonus_program_bonus_amount;
      // findChildViewById searches below rootView, not rootView itself. The cast throws
      // ClassCastException if a view with this id exists but is not a TextView.
      TextView viewBonusProgramBonusAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusAmount == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_bar;
      LinearProgressIndicator viewBonusProgramBonusBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusBar == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_bar_layout;
      FrameLayout viewBonusProgramBonusBarLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusBarLayout == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_date;
      TextView viewBonusProgramBonusDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusDate == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_delta;
      TextView viewBonusProgramBonusDelta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusDelta == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_label;
      TextView viewBonusProgramBonusLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusLabel == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_layout;
      LinearLayout viewBonusProgramBonusLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusLayout == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_left_to_buy_text;
      TextView viewBonusProgramBonusLeftToBuyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusLeftToBuyText == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_or;
      TextView viewBonusProgramBonusOr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusOr == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_bonus_percent;
      TextView viewBonusProgramBonusPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusPercent == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ViewBonusProgramBonusBinding((LinearLayout) rootView,
          viewBonusProgramBonusAmount, viewBonusProgramBonusBar, viewBonusProgramBonusBarLayout,
          viewBonusProgramBonusDate, viewBonusProgramBonusDelta, viewBonusProgramBonusLabel,
          viewBonusProgramBonusLayout, viewBonusProgramBonusLeftToBuyText, viewBonusProgramBonusOr,
          viewBonusProgramBonusPercent);
    }
    // For example, if amount is found but bar is not, id still holds
    // R.id.view_bonus_program_bonus_bar. The message then ends with that id's full resource name
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
