/*
 * Binds the search_assortment_widget layout: a MaterialCardView root with a scan icon and a text
 * input. The inflate overloads build the tree and delegate to bind. bind requires both children
 * and throws a NullPointerException naming the first one missing.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class SearchAssortmentWidgetBinding implements ViewBinding {
  /**
   * The root passed to bind; it must be a MaterialCardView or bind fails at its cast.
   */
  private final MaterialCardView rootView;

  public final ImageView scan;

  public final EditText searchInput;

  private SearchAssortmentWidgetBinding(MaterialCardView rootView,
      ImageView scan, EditText searchInput) {
    this.rootView = rootView;
    this.scan = scan;
    this.searchInput = searchInput;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static SearchAssortmentWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by hand after inflating, so the card itself is the returned root; true with a null
   * parent fails at addView.
   */
  public static SearchAssortmentWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_assortment_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * scan is checked before search_input, so a tree lacking both reports scan.
   */
  public static SearchAssortmentWidgetBinding bind(View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.ViewIds.scan;
      ImageView scan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scan == null) {
        break missingId;
      }

      id = R.ViewIds.search_input;
      EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      return new SearchAssortmentWidgetBinding((MaterialCardView) rootView, scan, searchInput);
    }
    // id holds the lookup that returned null, because it is set before each check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
