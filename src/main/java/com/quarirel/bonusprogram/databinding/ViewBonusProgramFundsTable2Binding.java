/*
 * Gives typed access to four text views, paired as label and value for table 1 and table 2, under
 * a LinearLayout root. Inflating through either overload, or calling bind on an existing tree,
 * ends in bind. bind resolves the four views in order and either returns a binding holding all of
 * them or throws naming the first id it could not find. It binds the same four ids as
 * ViewBonusProgramFundsTableBinding and differs from it only in the layout resource it inflates.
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

public final class ViewBonusProgramFundsTable2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView viewBonusProgramFundsTable1Label;

  public final TextView viewBonusProgramFundsTable1Value;

  public final TextView viewBonusProgramFundsTable2Label;

  public final TextView viewBonusProgramFundsTable2Value;

  /**
   * Called only from bind once all four views are known to exist, so every public field is
   * non-null.
   */
  private ViewBonusProgramFundsTable2Binding(LinearLayout rootView,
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

  public static ViewBonusProgramFundsTable2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBonusProgramFundsTable2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attachment is done separately below. So parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_bonus_program_funds_table2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBonusProgramFundsTable2Binding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order table 1 label, table 1 value, table 2 label, table 2 value. For
    // example, a tree lacking both table 2 views fails on the label, because the value lookup is
    // never reached.
    missingId: {
      id = R.id.view_bonus_program_funds_table_1_label;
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

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new ViewBonusProgramFundsTable2Binding((LinearLayout) rootView,
          viewBonusProgramFundsTable1Label, viewBonusProgramFundsTable1Value,
          viewBonusProgramFundsTable2Label, viewBonusProgramFundsTable2Value);
    }
    // id still holds the failed lookup's id, which becomes a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
