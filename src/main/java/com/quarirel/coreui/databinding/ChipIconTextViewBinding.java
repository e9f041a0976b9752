/*
 * Wraps the chip_icon_text_view layout in a holder of its typed views. Both inflate overloads
 * create the layout unattached and pass its root to bind. bind looks up the child views and casts
 * them, and throws a NullPointerException naming the first absent ID. The root CardView is also
 * stored as the border field, so those two references are one object.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ChipIconTextViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView imagechipBackground;

  @NonNull
  public final CardView imagechipBackgroundBorder;

  @NonNull
  public final ImageView imagechipImage;

  @NonNull
  public final TextView imagechipText;

  private ChipIconTextViewBinding(@NonNull CardView rootView,
      @NonNull CardView imagechipBackground, @NonNull CardView imagechipBackgroundBorder,
      @NonNull ImageView imagechipImage, @NonNull TextView imagechipText) {
    this.rootView = rootView;
    this.imagechipBackground = imagechipBackground;
    this.imagechipBackgroundBorder = imagechipBackgroundBorder;
    this.imagechipImage = imagechipImage;
    this.imagechipText = imagechipText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipIconTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipIconTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the root take parent's layout params without being attached, and
    // attaching is done separately, so bind always receives the layout's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chip_icon_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipIconTextViewBinding bind(@NonNull View rootView) {
    @SuppressWarnings("ResourceType")
    int id;
    // Each failed lookup breaks out with id still set to that view's ID, so only the first missing
    // view in the order background, image, text is reported.
    missingId: {
      id = R.ViewIds.imagechip_background;
      CardView imagechipBackground = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (imagechipBackground == null) {
        break missingId;
      }

      // The border is the root itself, not a searched child, since findChildViewById only looks
      // below rootView; a root that is not a CardView fails with ClassCastException.
      CardView imagechipBackgroundBorder = (CardView) rootView;

      id = R.ViewIds.imagechip_image;
      ImageView imagechipImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagechipImage == null) {
        break missingId;
      }

      id = R.ViewIds.imagechip_text;
      TextView imagechipText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imagechipText == null) {
        break missingId;
      }

      return new ChipIconTextViewBinding((CardView) rootView, imagechipBackground,
          imagechipBackgroundBorder, imagechipImage, imagechipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
