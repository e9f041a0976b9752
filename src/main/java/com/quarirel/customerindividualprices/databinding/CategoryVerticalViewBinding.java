/*
 * Binds the category_vertical_view layout, whose root FrameLayout holds an icon, a title and a
 * count text inside a CardView. inflate builds the tree from the resource, and bind finds each
 * child by id in field order. It throws a NullPointerException naming the first id that is not
 * found.
 */
package com.quarirel.customerindividualprices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quarirel.customerindividualprices.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CategoryVerticalViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView categoryVerticalIcon;

  public final FrameLayout categoryVerticalParent;

  public final TextView categoryVerticalTitle;

  public final TextView countIndicator;

  public final CardView countIndicatorCircle;

  private CategoryVerticalViewBinding(FrameLayout rootView,
      ImageView categoryVerticalIcon, FrameLayout categoryVerticalParent,
      TextView categoryVerticalTitle, TextView countIndicator,
      CardView countIndicatorCircle) {
    this.rootView = rootView;
    this.categoryVerticalIcon = categoryVerticalIcon;
    this.categoryVerticalParent = categoryVerticalParent;
    this.categoryVerticalTitle = categoryVerticalTitle;
    this.countIndicator = countIndicator;
    this.countIndicatorCircle = countIndicatorCircle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CategoryVerticalViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CategoryVerticalViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent. The
    // parent, if given, only supplies layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.category_vertical_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategoryVerticalViewBinding bind(View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.category_vertical_icon;
      ImageView categoryVerticalIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalIcon == null) {
        break missingId;
      }

      // This field is the root itself, not a looked-up child, so it needs no null check.
      // categoryVerticalParent and rootView are the same view.
      FrameLayout categoryVerticalParent = (FrameLayout) rootView;

      id = R.id.category_vertical_title;
      TextView categoryVerticalTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryVerticalTitle == null) {
        break missingId;
      }

      // These two ids are spelled in camel case; the lookup succeeds only if the layout declares
      // exactly these names.
      id = R.id.countIndicator;
      TextView countIndicator = ViewBindings.findChildViewById(rootView, id);
      if (countIndicator == null) {
        break missingId;
      }

      id = R.id.countIndicator_circle;
      CardView countIndicatorCircle = ViewBindings.findChildViewById(rootView, id);
      if (countIndicatorCircle == null) {
        break missingId;
      }

      // The first and third arguments are the same FrameLayout, cast from rootView. A root of
      // another type throws ClassCastException.
      return new CategoryVerticalViewBinding((FrameLayout) rootView, categoryVerticalIcon,
          categoryVerticalParent, categoryVerticalTitle, countIndicator, countIndicatorCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
