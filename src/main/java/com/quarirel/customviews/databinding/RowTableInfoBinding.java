/*
 * Binds the row_table_info layout: a LinearLayout root holding a key TextView and a LinearLayout
 * of values. bind casts the root, then looks up table_info_row_key and table_info_row_values in
 * that order. It throws a NullPointerException naming the first id it cannot find. inflate creates
 * the hierarchy and routes it through bind.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.customviews.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RowTableInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout parentRow;

  public final TextView tableInfoRowKey;

  public final LinearLayout tableInfoRowValues;

  private RowTableInfoBinding(LinearLayout rootView, LinearLayout parentRow,
      TextView tableInfoRowKey, LinearLayout tableInfoRowValues) {
    this.rootView = rootView;
    this.parentRow = parentRow;
    this.tableInfoRowKey = tableInfoRowKey;
    this.tableInfoRowValues = tableInfoRowValues;
  }

  public static RowTableInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RowTableInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_table_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowTableInfoBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails here with a
      // ClassCastException rather than the missing-id error. parentRow and getRoot refer to the
      // same view.
      LinearLayout parentRow = (LinearLayout) rootView;
      id = R.id.table_info_row_key;
      TextView tableInfoRowKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tableInfoRowKey == null) {
        break missingId;
      }
      // Setting id again before each lookup is what lets the error after the block report the view
      // that was actually missing. If the key is found but the values layout is not, the message
      // names table_info_row_values.
      id = R.id.table_info_row_values;
      LinearLayout tableInfoRowValues = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableInfoRowValues == null) {
        break missingId;
      }

      return new RowTableInfoBinding((LinearLayout) rootView, parentRow, tableInfoRowKey,
          tableInfoRowValues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
