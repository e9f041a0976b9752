/*
 * Wraps the share_error_activity layout: a LinearLayout root plus a Toolbar and the error state's
 * image, title, description and inner LinearLayout. inflate always goes through bind. bind finds
 * each of the five views under the root in a fixed order and builds the binding only when all
 * exist, otherwise it throws a NullPointerException naming the first absent id. Fields are final
 * and set once.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ShareErrorActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorStateDescription;

  @NonNull
  public final ImageView errorStateImage;

  /**
   * A second LinearLayout found under the root by id; it is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout errorStateLayout;

  @NonNull
  public final TextView errorStateTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all five lookups returned non-null; the constructor stores the
   * arguments without checking them.
   */
  private ShareErrorActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorStateDescription, @NonNull ImageView errorStateImage,
      @NonNull LinearLayout errorStateLayout, @NonNull TextView errorStateTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.errorStateDescription = errorStateDescription;
    this.errorStateImage = errorStateImage;
    this.errorStateLayout = errorStateLayout;
    this.errorStateTitle = errorStateTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareErrorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false here. Attaching happens
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.share_error_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A class mismatch on any lookup throws ClassCastException from the cast rather than the
   * missing-view error.
   */
  @NonNull
  public static ShareErrorActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.error_state_description;
      TextView errorStateDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorStateDescription == null) {
        break missingId;
      }

      id = R.id.error_state_image;
      ImageView errorStateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorStateImage == null) {
        break missingId;
      }

      id = R.id.error_state_layout;
      LinearLayout errorStateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorStateLayout == null) {
        break missingId;
      }

      id = R.id.error_state_title;
      TextView errorStateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorStateTitle == null) {
        break missingId;
      }

      // R.id.toolbar is one constant shared with other layouts in this package. The lookup is
      // limited to this rootView's descendants, so only this hierarchy can match.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; otherwise the cast throws.
      return new ShareErrorActivityBinding((LinearLayout) rootView, errorStateDescription,
          errorStateImage, errorStateLayout, errorStateTitle, toolbar);
    }
    // getResourceName turns the id left by the break into a readable name, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
