/*
 * Gives typed access to a label and a value text view inside the store table layout, whose root is
 * a LinearLayout. The inflate overloads feed their inflated tree into bind, which may also be
 * called on a tree obtained elsewhere. bind looks up the label before the value and throws, naming
 * whichever is missing first.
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

public final class ViewBonusProgramStoreTableBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView viewBonusProgramStoreTableLabel;

  public final TextView viewBonusProgramStoreTableValue;

  private ViewBonusProgramStoreTableBinding(LinearLayout rootView,
      TextView viewBonusProgramStoreTableLabel,
      TextView viewBonusProgramStoreTableValue) {
    this.rootView = rootView;
    this.viewBonusProgramStoreTableLabel = viewBonusProgramStoreTableLabel;
    this.viewBonusProgramStoreTableValue = viewBonusProgramStoreTableValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewBonusProgramStoreTableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBonusProgramStoreTableBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and parent only supplies layout
    // params. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.view_bonus_program_store_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBonusProgramStoreTableBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The label is checked first, so a tree missing both views reports the label.
    missingId: {
      id = R.id.view_bonus_program_store_table_label;
      TextView viewBonusProgramStoreTableLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramStoreTableLabel == null) {
        break missingId;
      }

      id = R.id.view_bonus_program_store_table_value;
      TextView viewBonusProgramStoreTableValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramStoreTableValue == null) {
        break missingId;
      }

      // Both views were found, so the binding never holds a null field; the cast needs a
      // LinearLayout root.
      return new ViewBonusProgramStoreTableBinding((LinearLayout) rootView,
          viewBonusProgramStoreTableLabel, viewBonusProgramStoreTableValue);
    }
    // If only the value is missing, id was last set to R.id.view_bonus_program_store_table_value,
    // so the message names that id and not the label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
