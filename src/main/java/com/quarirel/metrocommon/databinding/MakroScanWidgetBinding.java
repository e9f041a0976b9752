/*
 * Binds the scan widget card, exposing its MaterialCardView root and one banner image inside it.
 * inflate builds the view tree from the layout, optionally adds it to a parent, and hands it to
 * bind. bind finds the image by ID before constructing, so a returned binding always holds a
 * non-null image.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class MakroScanWidgetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public static MakroScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MakroScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is the view bind must receive for its cast.
    View root = inflater.inflate(R.layout.makro_scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private MakroScanWidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static MakroScanWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null from ViewBindings.findChildViewById for banner_image ends the block. The resource name of this ID then goes
      // into the NullPointerException message.
      id = R.id.banner_image;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      // A root of any type other than MaterialCardView gives a ClassCastException here even though
      // the image was found.
      return new MakroScanWidgetBinding((MaterialCardView) rootView, bannerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
