/*
 * Wraps the table_view_value_item layout, whose root is a single TextView; getRoot returns that
 * view and tableInfoRowValue holds it too. There are no child lookups, so bind only checks for a
 * null root and casts it, and inflate just creates the view and passes it to bind.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarirel.customviews.R;

import androidx.viewbinding.ViewBinding;

public final class TableViewValueItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView tableInfoRowValue;

  private TableViewValueItemBinding(TextView rootView, TextView tableInfoRowValue) {
    this.rootView = rootView;
    this.tableInfoRowValue = tableInfoRowValue;
  }

  public static TableViewValueItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static TableViewValueItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.table_view_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TableViewValueItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here rather than the
    // NullPointerException used for a null root.
    TextView tableInfoRowValue = (TextView) rootView;

    return new TableViewValueItemBinding((TextView) rootView, tableInfoRowValue);
  }
}
