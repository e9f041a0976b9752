/*
 * Binds the tag_view layout: a FrameLayout root containing a MaterialCardView, an ImageView and a
 * TextView. bind looks them up in the order card, image, text and throws a NullPointerException
 * naming the first id it does not find. inflate creates the hierarchy and then binds it.
 * TagCollectionViewBinding also calls bind on each of its six tag slots.
 */
package com.quarirel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.customviews.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class TagViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MaterialCardView tagCardView;

  public final ImageView tagImg;

  public final TextView tagText;

  private TagViewBinding(FrameLayout rootView, MaterialCardView tagCardView, ImageView tagImg,
      TextView tagText) {
    this.rootView = rootView;
    this.tagCardView = tagCardView;
    this.tagImg = tagImg;
    this.tagText = tagText;
  }

  public static TagViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TagViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TagViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tag_card_view;
      MaterialCardView tagCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (tagCardView == null) {
        break missingId;
      }

      id = R.id.tag_img;
      ImageView tagImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tagImg == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // The root cast comes last, after all three lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new TagViewBinding((FrameLayout) rootView, tagCardView, tagImg, tagText);
    }
    // For example, a layout with the card and image but no text leaves id at tag_text, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
