/*
 * Binds the cip_category_view_holder layout, a ConstraintLayout with an icon, a CheckBox and a
 * category name text. inflate creates the tree, and bind finds the three children by id in that
 * order. It throws a NullPointerException with the resource name of the first missing id.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CipCategoryViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView categoryVerticalIcon;

  public final CheckBox checkBox;

  public final TextView cipCategoryName;

  private CipCategoryViewHolderBinding(ConstraintLayout rootView,
      ImageView categoryVerticalIcon, CheckBox checkBox,
      TextView cipCategoryName) {
    this.rootView = rootView;
    this.categoryVerticalIcon = categoryVerticalIcon;
    this.checkBox = checkBox;
    this.cipCategoryName = cipCategoryName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CipCategoryViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CipCategoryViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the ConstraintLayout root, not the parent.
    // The parent only provides layout params here.
    View root = inflater.inflate(R.layout.cip_category_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CipCategoryViewHolderBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // This is the same id used in CategoryVerticalViewBinding. The lookup searches only beneath
      // this root, so sharing the id across layouts does not clash.
      id = R.id.category_vertical_icon;
      ImageView categoryVerticalIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalIcon == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cip_category_name;
      TextView cipCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (cipCategoryName == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new CipCategoryViewHolderBinding((ConstraintLayout) rootView, categoryVerticalIcon,
          checkBox, cipCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
