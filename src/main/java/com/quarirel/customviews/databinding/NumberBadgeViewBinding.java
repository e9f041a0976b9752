/*
 * Holds typed references into the number_badge_view layout: a FrameLayout root and the TextView
 * with id badge_number inside it. inflate builds the hierarchy and then delegates to bind. bind
 * looks up the child and throws a NullPointerException naming the resource when the child is
 * absent.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quarirel.customviews.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NumberBadgeViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView badgeNumber;

  public final FrameLayout badgeNumberLayout;

  private NumberBadgeViewBinding(FrameLayout rootView, TextView badgeNumber,
      FrameLayout badgeNumberLayout) {
    this.rootView = rootView;
    this.badgeNumber = badgeNumber;
    this.badgeNumberLayout = badgeNumberLayout;
  }

  public static NumberBadgeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static NumberBadgeViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.number_badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NumberBadgeViewBinding bind(View rootView) {
    int id;
    // The labelled block lets a failed lookup jump with break to the shared error path, while id
    // still holds the id that was being looked up.
    missingId: {
      id = R.id.badge_number;
      TextView badgeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (badgeNumber == null) {
        break missingId;
      }

      // The root itself doubles as badgeNumberLayout, so that field and getRoot return the same
      // FrameLayout.
      FrameLayout badgeNumberLayout = (FrameLayout) rootView;

      return new NumberBadgeViewBinding((FrameLayout) rootView, badgeNumber, badgeNumberLayout);
    }
    // getResourceName turns the numeric id into its resource name for the message. The local
    // variable can share the label's name because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
