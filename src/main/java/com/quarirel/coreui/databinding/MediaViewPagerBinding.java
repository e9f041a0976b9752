/*
 * Binds the media_view_pager layout to typed fields: a LinearLayout root that holds an
 * InstaDotView and a ViewPagerWithHeightAlign. Both inflate overloads lead into bind. bind finds
 * each child by id and calls the private constructor only when both were found, so every field is
 * set once and is never null. A layout lacking either view ends in a NullPointerException that
 * names the absent id.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.widgets.ViewPagerWithHeightAlign;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;
import com.hrskrs.instadotlib.InstaDotView;

import androidx.viewbinding.ViewBinding;

public final class MediaViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InstaDotView multimediaIndicator;

  @NonNull
  public final ViewPagerWithHeightAlign multimediaPager;

  /**
   * Private, so bind is the only caller, and it passes only views that have already been found.
   */
  private MediaViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull InstaDotView multimediaIndicator, @NonNull ViewPagerWithHeightAlign multimediaPager) {
    this.rootView = rootView;
    this.multimediaIndicator = multimediaIndicator;
    this.multimediaPager = multimediaPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the view without parent layout parameters and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout parameters, but attach is false, so
    // attaching happens only through addView below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.media_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewPagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.multimedia_indicator;
      // findChildViewById searches below rootView for this id; a null result breaks out of the
      // block and skips the return.
      InstaDotView multimediaIndicator = (InstaDotView) ViewBindings.findChildViewById(rootView, id);
      if (multimediaIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.multimedia_pager;
      ViewPagerWithHeightAlign multimediaPager = (ViewPagerWithHeightAlign) ViewBindings.findChildViewById(rootView, id);
      if (multimediaPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MediaViewPagerBinding((LinearLayout) rootView, multimediaIndicator,
          multimediaPager);
    }
    // Reached only by a break, so id still holds the id of the first lookup that failed. If only
    // multimedia_pager is absent, id was reassigned to it before that lookup, and the message
    // names the pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
