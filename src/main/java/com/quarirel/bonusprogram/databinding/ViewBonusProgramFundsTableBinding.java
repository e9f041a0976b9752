/*
 * Gives typed access to the label and value text views of table 1 and table 2 under the
 * LinearLayout root of the funds table layout. Both inflate overloads inflate that layout and hand
 * the root to bind, which can also be used on a tree built elsewhere. bind resolves the views in a
 * fixed order and stops at the first one it cannot find, throwing with that view's resource name.
 * The view ids match those of ViewBonusProgramFundsTable2Binding; only the inflated layout
 * differs.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.bonusprogram.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ViewBonusProgramFundsTableBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView viewBonusProgramFundsTable1Label;

  public final TextView viewBonusProgramFundsTable1Value;

  public final TextView viewBonusProgramFundsTable2Label;

  public final TextView viewBonusProgramFundsTable2Value;

  /**
   * Reached only through bind after all four lookups succeeded, so no field here is ever null.
   */
  private ViewBonusProgramFundsTableBinding(LinearLayout rootView,
      TextView viewBonusProgramFundsTable1Label,
      TextView viewBonusProgramFundsTable1Value,
      TextView viewBonusProgramFundsTable2Label,
      TextView viewBonusProgramFundsTable2Value) {
    this.rootView = rootView;
    this.viewBonusProgramFundsTable1Label = viewBonusProgramFundsTable1Label;
    this.viewBonusProgramFundsTable1Value = viewBonusProgramFundsTable1Value;
    this.viewBonusProgramFundsTable2Label = viewBonusProgramFundsTable2Label;
    this.viewBonusProgramFundsTable2Value = viewBonusProgramFundsTable2Value;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewBonusProgramFundsTableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBonusProgramFundsTableBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, and parent serves only
    // for layout params. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.view_bonus_program_funds_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBonusProgramFundsTableBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before every lookup. For example, with table 1 intact but table 2 label
    // missing, the break leaves id at R.id.view_bonus_program_funds_table_2_label.
    missingId: {
      id = R.id.view_bonus_program_funds_table_1_label;
      // A view with this id that is not a TextView makes the cast throw ClassCastException rather
      // than reach the null check.
      TextView viewBonusProgramFundsTable1Label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramFundsTable1Label == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_funds_table_1_value;
      TextView viewBonusProgramFundsTable1Value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramFundsTable1Value == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_funds_table_2_label;
      TextView viewBonusProgramFundsTable2Label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramFundsTable2Label == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_funds_table_2_value;
      TextView viewBonusProgramFundsTable2Value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramFundsTable2Value == null) {
        break missingId;
      }

      // The cast requires the inflated layout's top element to be a LinearLayout.
      return new ViewBonusProgramFundsTableBinding((LinearLayout) rootView,
          viewBonusProgramFundsTable1Label, viewBonusProgramFundsTable1Value,
          viewBonusProgramFundsTable2Label, viewBonusProgramFundsTable2Value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
