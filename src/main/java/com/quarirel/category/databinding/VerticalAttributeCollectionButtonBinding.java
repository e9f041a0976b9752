package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the three views of vertical_attribute_collection_button, all required; bind throws before
 * constructing if any is absent.
 */
public final class VerticalAttributeCollectionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowExpand;

  @NonNull
  public final TextView attributeName;

  @NonNull
  public final TextView selectedAttributeList;

  private VerticalAttributeCollectionButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowExpand, @NonNull TextView attributeName,
      @NonNull TextView selectedAttributeList) {
    this.rootView = rootView;
    this.arrowExpand = arrowExpand;
    this.attributeName = attributeName;
    this.selectedAttributeList = selectedAttributeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalAttributeCollectionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalAttributeCollectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the binding is built on the inflated root; parent only
    // sets layout parameters. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vertical_attribute_collection_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalAttributeCollectionButtonBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being tried; a break leaves it on the first one that came back null, and
    // that id's name goes into the exception message.
    missingId: {
      id = R.id.arrow_expand;
      ImageView arrowExpand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowExpand == null) {
        break missingId;
      }

      id = R.id.attribute_name;
      TextView attributeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attributeName == null) {
        break missingId;
      }

      id = R.id.selected_attribute_list;
      TextView selectedAttributeList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedAttributeList == null) {
        break missingId;
      }

      return new VerticalAttributeCollectionButtonBinding((LinearLayout) rootView, arrowExpand,
          attributeName, selectedAttributeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
