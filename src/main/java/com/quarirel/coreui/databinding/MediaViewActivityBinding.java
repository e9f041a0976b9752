/*
 * Binds the media_view_activity layout by inflating it straight into a given parent and then
 * binding that parent. bind requires a close button and a ViewPager beneath the root, and throws a
 * NullPointerException naming the first one missing.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MediaViewActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton multimediaClose;

  @NonNull
  public final ViewPager multimediaSlider;

  private MediaViewActivityBinding(@NonNull View rootView, @NonNull ImageButton multimediaClose,
      @NonNull ViewPager multimediaSlider) {
    this.rootView = rootView;
    this.multimediaClose = multimediaClose;
    this.multimediaSlider = multimediaSlider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewActivityBinding bind(@NonNull View rootView) {
    int id;
    // For example, with the close button present but the slider absent, id holds
    // R.ViewIds.multimedia_slider at the break and the message names it.
    missingId: {
      id = R.ViewIds.multimedia_close;
      ImageButton multimediaClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (multimediaClose == null) {
        break missingId;
      }

      id = R.ViewIds.multimedia_slider;
      ViewPager multimediaSlider = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (multimediaSlider == null) {
        break missingId;
      }

      // rootView is stored without a cast, since the root here is whatever parent the caller
      // passed.
      return new MediaViewActivityBinding(rootView, multimediaClose, multimediaSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MediaViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // No separate root is created: the layout's views become children of parent, and bind(parent)
    // searches for them there.
    inflater.inflate(R.layout.media_view_activity, parent);
    return bind(parent);
  }
}
