/*
 * Binds the text_chip_view layout, whose root is a CardView, and exposes an inner CardView as
 * chipBackground and a TextView as chipText. inflate creates the layout and calls bind, which
 * looks up those two children by id and throws a NullPointerException naming the first one
 * missing. chipBackgroundBorder is not looked up: bind sets it to the root itself, so it and
 * getRoot() return the same view.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

public final class TextChipViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView chipBackground;

  /**
   * This is the same object as rootView, taken from bind's cast of the root, so a change made
   * through either reference affects that one view.
   */
  @NonNull
  public final CardView chipBackgroundBorder;

  @NonNull
  public final TextView chipText;

  private TextChipViewBinding(@NonNull CardView rootView, @NonNull CardView chipBackground,
      @NonNull CardView chipBackgroundBorder, @NonNull TextView chipText) {
    this.rootView = rootView;
    this.chipBackground = chipBackground;
    this.chipBackgroundBorder = chipBackgroundBorder;
    this.chipText = chipText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_chip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so chip_background must be on a descendant
      // and cannot be the root's own id.
      id = R.id.chip_background;
      CardView chipBackground = ViewBindings.findChildViewById(rootView, id);
      if (chipBackground == null) {
        break missingId;
      }

      // The root needs no lookup. Its cast runs before chip_text is checked, so a root that is not
      // a CardView throws ClassCastException even when chip_text is missing.
      CardView chipBackgroundBorder = (CardView) rootView;

      id = R.id.chip_text;
      TextView chipText = ViewBindings.findChildViewById(rootView, id);
      if (chipText == null) {
        break missingId;
      }

      return new TextChipViewBinding((CardView) rootView, chipBackground, chipBackgroundBorder,
          chipText);
    }
    // At this point id holds either chip_background or chip_text, because these are the only ids
    // bind searches for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
