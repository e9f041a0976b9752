/*
 * Binds the vertical_attribute_view_holder layout: a FrameLayout root holding a CheckBox and a
 * nested tag layout. The inflate overloads end in bind, which returns a binding only if both child
 * views are found and otherwise throws naming the missing id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.quarirel.category.R;
import com.quarirel.customviews.databinding.TagViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VerticalAttributeViewHolderBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CheckBox childId;

  public final TagViewBinding childTag;

  private VerticalAttributeViewHolderBinding(FrameLayout rootView,
      CheckBox childId, TagViewBinding childTag) {
    this.rootView = rootView;
    this.childId = childId;
    this.childTag = childTag;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static VerticalAttributeViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VerticalAttributeViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the FrameLayout root, which is added to
    // parent by hand only when asked.
    View root = inflater.inflate(R.layout.vertical_attribute_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VerticalAttributeViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.child_id;
      CheckBox childId = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (childId == null) {
        break missingId;
      }

      id = R.ViewIds.child_tag;
      // Looked up as a plain View because it is the root of an included layout whose own children
      // are bound separately.
      View childTag = ViewBindings.findChildViewById(rootView, id);
      if (childTag == null) {
        break missingId;
      }
      // Wrapping the view in its own TagViewBinding lets callers reach the tag's inner views
      // through childTag rather than through this class.
      TagViewBinding binding_childTag = TagViewBinding.bind(childTag);

      // The cast requires the layout root to be a FrameLayout, otherwise a ClassCastException is
      // thrown here.
      return new VerticalAttributeViewHolderBinding((FrameLayout) rootView, childId,
          binding_childTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
