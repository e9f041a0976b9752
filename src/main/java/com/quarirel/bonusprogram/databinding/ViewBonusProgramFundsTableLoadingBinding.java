/*
 * Wraps the funds table loading layout, exposing no child views, only its LinearLayout root. Both
 * inflate overloads end in bind, which simply checks and casts that root.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.bonusprogram.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBonusProgramFundsTableLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ViewBonusProgramFundsTableLoadingBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewBonusProgramFundsTableLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBonusProgramFundsTableLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bonus_program_funds_table_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBonusProgramFundsTableLoadingBinding bind(View rootView) {
    // With no children to look up, the only check is that a root was given. The message names the
    // parameter rather than an id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ViewBonusProgramFundsTableLoadingBinding((LinearLayout) rootView);
  }
}
