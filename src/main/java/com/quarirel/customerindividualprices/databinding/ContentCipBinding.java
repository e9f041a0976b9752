/*
 * Binds the content_cip layout and exposes only its LinearLayout root, with no child fields.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.customerindividualprices.R;

import androidx.viewbinding.ViewBinding;

public final class ContentCipBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ContentCipBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ContentCipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentCipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_cip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, there are only two checks. The explicit null test throws
   * NullPointerException with the message "rootView", and the cast throws ClassCastException if
   * the root is not a LinearLayout.
   */
  public static ContentCipBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentCipBinding((LinearLayout) rootView);
  }
}
