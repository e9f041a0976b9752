/*
 * Gives typed access to the simple_str_collection_with_title_view layout: a LinearLayout root with
 * an item TextView and a title TextView. bind checks string_collection_item first, then casts the
 * root, then checks string_collection_title. A missing child exits the labelled block into a
 * NullPointerException carrying that child's resource name.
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

public final class SimpleStrCollectionWithTitleViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView stringCollectionItem;

  public final LinearLayout stringCollectionParent;

  public final TextView stringCollectionTitle;

  private SimpleStrCollectionWithTitleViewBinding(LinearLayout rootView,
      TextView stringCollectionItem, LinearLayout stringCollectionParent,
      TextView stringCollectionTitle) {
    this.rootView = rootView;
    this.stringCollectionItem = stringCollectionItem;
    this.stringCollectionParent = stringCollectionParent;
    this.stringCollectionTitle = stringCollectionTitle;
  }

  public static SimpleStrCollectionWithTitleViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleStrCollectionWithTitleViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_str_collection_with_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleStrCollectionWithTitleViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.string_collection_item;
      TextView stringCollectionItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stringCollectionItem == null) {
        break missingId;
      }

      // Unlike RowTableInfoBinding, the root cast comes after the first lookup here, so a missing
      // item view is reported before a wrong root type is detected.
      LinearLayout stringCollectionParent = (LinearLayout) rootView;
      id = R.id.string_collection_title;
      TextView stringCollectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stringCollectionTitle == null) {
        break missingId;
      }

      // The root is stored twice, as rootView and as stringCollectionParent, so both refer to the
      // same LinearLayout.
      return new SimpleStrCollectionWithTitleViewBinding((LinearLayout) rootView,
          stringCollectionItem, stringCollectionParent, stringCollectionTitle);
    }
    // id holds the lookup that failed; for example, a present item but an absent title leaves id
    // at string_collection_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
