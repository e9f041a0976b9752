/*
 * Wraps the table_info_view layout, whose root LinearLayout is the only bound view; it is exposed
 * both through getRoot and as tableInfoParent. inflate creates the view and passes it to bind.
 * bind rejects a null root with a NullPointerException and otherwise casts it, so a root that is
 * not a LinearLayout fails with a ClassCastException.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.customviews.R;

import androidx.viewbinding.ViewBinding;

public final class TableInfoViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout tableInfoParent;

  private TableInfoViewBinding(LinearLayout rootView, LinearLayout tableInfoParent) {
    this.rootView = rootView;
    this.tableInfoParent = tableInfoParent;
  }

  public static TableInfoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TableInfoViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. When attachToParent is true the
    // code adds the view itself, so parent must not be null then.
    View root = inflater.inflate(R.layout.table_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TableInfoViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout tableInfoParent = (LinearLayout) rootView;

    return new TableInfoViewBinding((LinearLayout) rootView, tableInfoParent);
  }
}
