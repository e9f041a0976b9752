/*
 * Binds the tag_collection_view layout: a LinearLayout root with two LinearLayout rows and six tag
 * slots named by row and column, from tag_0_0 to tag_1_2. bind looks up the two rows first and
 * then each tag in order. It wraps every tag view it finds in its own TagViewBinding, so each slot
 * must itself contain the card, image and text that TagViewBinding requires. The first missing id
 * ends the labelled block and produces a NullPointerException naming it. inflate creates the
 * hierarchy and delegates to bind.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.customviews.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TagCollectionViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout dealTagsFirstRow;

  public final LinearLayout dealTagsSecondRow;

  /**
   * The field names encode row then column: tag00 to tag02 come from the tag_0_x ids, and tag10 to
   * tag12 from the tag_1_x ids.
   */
  public final TagViewBinding tag00;

  public final TagViewBinding tag01;

  public final TagViewBinding tag02;

  public final TagViewBinding tag10;

  public final TagViewBinding tag11;

  public final TagViewBinding tag12;

  private TagCollectionViewBinding(LinearLayout rootView, LinearLayout dealTagsFirstRow,
      LinearLayout dealTagsSecondRow, TagViewBinding tag00, TagViewBinding tag01,
      TagViewBinding tag02, TagViewBinding tag10, TagViewBinding tag11, TagViewBinding tag12) {
    this.rootView = rootView;
    this.dealTagsFirstRow = dealTagsFirstRow;
    this.dealTagsSecondRow = dealTagsSecondRow;
    this.tag00 = tag00;
    this.tag01 = tag01;
    this.tag02 = tag02;
    this.tag10 = tag10;
    this.tag11 = tag11;
    this.tag12 = tag12;
  }

  public static TagCollectionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TagCollectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_collection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TagCollectionViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.deal_tags_first_row;
      LinearLayout dealTagsFirstRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dealTagsFirstRow == null) {
        break missingId;
      }

      id = R.id.deal_tags_second_row;
      LinearLayout dealTagsSecondRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dealTagsSecondRow == null) {
        break missingId;
      }

      id = R.id.tag_0_0;
      // The tag slot is fetched as a plain View because it is handed to TagViewBinding.bind
      // instead of being cast here.
      View tag00 = ViewBindings.findChildViewById(rootView, id);
      if (tag00 == null) {
        break missingId;
      }
      // If a lookup fails inside TagViewBinding.bind, that method throws its own exception naming
      // the inner id, for example tag_text. Such a failure does not pass through this method's
      // missing-id path.
      TagViewBinding binding_tag00 = TagViewBinding.bind(tag00);

      id = R.id.tag_0_1;
      View tag01 = ViewBindings.findChildViewById(rootView, id);
      if (tag01 == null) {
        break missingId;
      }
      TagViewBinding binding_tag01 = TagViewBinding.bind(tag01);

      id = R.id.tag_0_2;
      View tag02 = ViewBindings.findChildViewById(rootView, id);
      if (tag02 == null) {
        break missingId;
      }
      TagViewBinding binding_tag02 = TagViewBinding.bind(tag02);

      id = R.id.tag_1_0;
      View tag10 = ViewBindings.findChildViewById(rootView, id);
      if (tag10 == null) {
        break missingId;
      }
      TagViewBinding binding_tag10 = TagViewBinding.bind(tag10);

      id = R.id.tag_1_1;
      View tag11 = ViewBindings.findChildViewById(rootView, id);
      if (tag11 == null) {
        break missingId;
      }
      TagViewBinding binding_tag11 = TagViewBinding.bind(tag11);

      id = R.id.tag_1_2;
      View tag12 = ViewBindings.findChildViewById(rootView, id);
      if (tag12 == null) {
        break missingId;
      }
      TagViewBinding binding_tag12 = TagViewBinding.bind(tag12);

      return new TagCollectionViewBinding((LinearLayout) rootView, dealTagsFirstRow,
          dealTagsSecondRow, binding_tag00, binding_tag01, binding_tag02, binding_tag10,
          binding_tag11, binding_tag12);
    }
    // Because id is set again before every lookup, a layout missing only tag_1_2 passes the first
    // seven checks and reports tag_1_2 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
