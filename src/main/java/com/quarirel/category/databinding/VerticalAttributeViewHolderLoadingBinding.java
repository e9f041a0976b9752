/*
 * Binds the vertical_attribute_view_holder_loading layout, a LinearLayout root with one required
 * CheckBox. Either inflate overload inflates the layout and passes the root to bind. bind returns
 * the binding or throws a NullPointerException that names the missing id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VerticalAttributeViewHolderLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CheckBox childId;

  private VerticalAttributeViewHolderLoadingBinding(LinearLayout rootView,
      CheckBox childId) {
    this.rootView = rootView;
    this.childId = childId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VerticalAttributeViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VerticalAttributeViewHolderLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. Attaching to parent is then done
    // explicitly when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vertical_attribute_view_holder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VerticalAttributeViewHolderLoadingBinding bind(View rootView) {
    int id;
    // With a single lookup, the only id this block can report as missing is child_id.
    missingId: {
      id = R.ViewIds.child_id;
      CheckBox childId = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (childId == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the FrameLayout root of the non-loading
      // holder layout that shares the child_id id.
      return new VerticalAttributeViewHolderLoadingBinding((LinearLayout) rootView, childId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
