/*
 * Binds the cip_category_view_holder_loading layout, which has the icon and CheckBox ids of the
 * category row but no category name text. bind looks up the icon as a plain View and the CheckBox
 * as a CheckBox, in that order. It throws a NullPointerException naming the first view that is not
 * found.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CipCategoryViewHolderLoadingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View categoryVerticalIcon;

  public final CheckBox checkBox;

  private CipCategoryViewHolderLoadingBinding(ConstraintLayout rootView,
      View categoryVerticalIcon, CheckBox checkBox) {
    this.rootView = rootView;
    this.categoryVerticalIcon = categoryVerticalIcon;
    this.checkBox = checkBox;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CipCategoryViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CipCategoryViewHolderLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout root; the parent only supplies layout params
    // before the optional attach.
    View root = inflater.inflate(R.layout.cip_category_view_holder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CipCategoryViewHolderLoadingBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.category_vertical_icon;
      // Held as a View rather than an ImageView, so any widget type under this id binds without a
      // cast failure.
      View categoryVerticalIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalIcon == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Both children are found at this point; the root must be a ConstraintLayout for the cast to
      // pass.
      return new CipCategoryViewHolderLoadingBinding((ConstraintLayout) rootView,
          categoryVerticalIcon, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
