/*
 * Binds the media_view_item layout inside an existing parent, exposing a plain image, a zoomable
 * PhotoView and a play icon. inflate attaches the layout to parent and binds parent as the root.
 * bind checks the three children in order and throws on the first one absent, so any layout used
 * with this class must contain all three IDs.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.viewbinding.ViewBinding;

public final class MediaViewItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView multimediaPicture;

  @NonNull
  public final PhotoView multimediaPictureZoomable;

  @NonNull
  public final ImageView multimediaPlayIcon;

  private MediaViewItemBinding(@NonNull View rootView, @NonNull ImageView multimediaPicture,
      @NonNull PhotoView multimediaPictureZoomable, @NonNull ImageView multimediaPlayIcon) {
    this.rootView = rootView;
    this.multimediaPicture = multimediaPicture;
    this.multimediaPictureZoomable = multimediaPictureZoomable;
    this.multimediaPlayIcon = multimediaPlayIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewItemBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups share id; a missing play icon, for instance, breaks after both pictures
    // were found and reports multimedia_play_icon.
    missingId: {
      id = R.ViewIds.multimedia_picture;
      ImageView multimediaPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (multimediaPicture == null) {
        break missingId;
      }

      id = R.ViewIds.multimedia_picture_zoomable;
      // The view at multimedia_picture_zoomable must be a PhotoView, or this cast fails with
      // ClassCastException instead of reporting a missing ID.
      PhotoView multimediaPictureZoomable = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (multimediaPictureZoomable == null) {
        break missingId;
      }

      id = R.ViewIds.multimedia_play_icon;
      ImageView multimediaPlayIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (multimediaPlayIcon == null) {
        break missingId;
      }

      return new MediaViewItemBinding(rootView, multimediaPicture, multimediaPictureZoomable,
          multimediaPlayIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MediaViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a message naming parent, since with a null parent there would be nothing to
    // inflate into or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.media_view_item, parent);
    // bind receives parent, so getRoot() on the result returns the caller's group, not a view
    // created by inflate.
    return bind(parent);
  }
}
