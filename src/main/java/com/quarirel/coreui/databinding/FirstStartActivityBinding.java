/*
 * Binds the first_start_activity layout: a FrameLayout root with a background image, a logo, a
 * data container, an error-state view and a loading text. inflate creates the root detached and
 * adds it to parent only if asked. bind then resolves the five children by ID in that order. Any
 * absent child aborts binding with a NullPointerException carrying that child's resource name, and
 * no partly built binding is returned.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FirstStartActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout dataLayout;

  @NonNull
  public final ErrorStateView errorStateLayout;

  @NonNull
  public final TextView loadingText;

  private FirstStartActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appBackground, @NonNull ImageView appLogo,
      @NonNull FrameLayout dataLayout, @NonNull ErrorStateView errorStateLayout,
      @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.appBackground = appBackground;
    this.appLogo = appLogo;
    this.dataLayout = dataLayout;
    this.errorStateLayout = errorStateLayout;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstStartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstStartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_start_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstStartActivityBinding bind(@NonNull View rootView) {
    @SuppressWarnings("ResourceType")
    int id;
    // id is reassigned before each lookup so that after a break it still holds the ID that failed:
    // with app_logo absent, the message names app_logo even though app_background was found.
    missingId: {
      id = R.ViewIds.app_background;
      ImageView appBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appBackground == null) {
        break missingId;
      }

      id = R.ViewIds.app_logo;
      ImageView appLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.ViewIds.data_layout;
      FrameLayout dataLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.ViewIds.error_state_layout;
      // The view found at error_state_layout must be an ErrorStateView, or this cast throws
      // ClassCastException instead of taking the missing-ID path.
      ErrorStateView errorStateLayout = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorStateLayout == null) {
        break missingId;
      }

      id = R.ViewIds.loading_text;
      TextView loadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      return new FirstStartActivityBinding((FrameLayout) rootView, appBackground, appLogo,
          dataLayout, errorStateLayout, loadingText);
    }
    // getResourceName maps the numeric ID back to its resource name for the message; it throws
    // Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
