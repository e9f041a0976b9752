/*
 * Holds typed references to the views of the inline_attribute_collection_fragment layout, whose
 * root is a LinearLayout. That root contains a label text, a ChipGroup of chips and a shimmer
 * frame. inflate builds the tree and passes its root to bind. bind looks up the three children in
 * order and builds the holder only when all are found; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;

public final class InlineAttributeCollectionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup attributeCollection;

  @NonNull
  public final TextView attributeName;

  @NonNull
  public final ShimmerFrameLayout loadingFrame;

  private InlineAttributeCollectionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup attributeCollection, @NonNull TextView attributeName,
      @NonNull ShimmerFrameLayout loadingFrame) {
    this.rootView = rootView;
    this.attributeCollection = attributeCollection;
    this.attributeName = attributeName;
    this.loadingFrame = loadingFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InlineAttributeCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InlineAttributeCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here; attaching waits for the check
    // below.
    View root = inflater.inflate(R.layout.inline_attribute_collection_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InlineAttributeCollectionFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    // Any lookup that returns null breaks to the code after this block, so the return inside it
    // runs only when all three children are present.
    missingId: {
      id = R.id.attribute_collection;
      // The cast assumes attribute_collection is declared on a ChipGroup; a view of another type
      // with that id throws ClassCastException instead of the missing-id error.
      ChipGroup attributeCollection = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (attributeCollection == null) {
        break missingId;
      }

      id = R.id.attribute_name;
      TextView attributeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attributeName == null) {
        break missingId;
      }

      id = R.id.loading_frame;
      // Checked last, so if attribute_name and loading_frame are both missing, the message names
      // attribute_name.
      ShimmerFrameLayout loadingFrame = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // fails here.
      return new InlineAttributeCollectionFragmentBinding((LinearLayout) rootView, attributeCollection,
          attributeName, loadingFrame);
    }
    // id still holds the lookup that failed; getResourceName gives the package:id/entry form used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
