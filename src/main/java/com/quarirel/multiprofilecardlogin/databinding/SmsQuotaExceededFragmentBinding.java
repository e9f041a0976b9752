/*
 * Binds the sms_quota_exceeded_fragment layout: a ConstraintLayout root with two TextViews, an
 * ImageView and a QuariRelButton. inflate creates the tree and delegates to bind, which is also
 * usable on a tree inflated elsewhere. bind finds the four views in order and throws a
 * NullPointerException naming the first absent ID. It builds the binding only when all four are
 * present, so its public fields are never null.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SmsQuotaExceededFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * error_description, error_image and error_title are the same R.Id values that
   * no_mobile_number_error_fragment uses. An ID only has to be unique within the tree that bind
   * searches.
   */
  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final QuariRelButton returnToScan;

  /**
   * errorDescription and errorTitle share the TextView type, so the argument order in bind must
   * match this parameter order. A swap would compile.
   */
  private SmsQuotaExceededFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorDescription, @NonNull ImageView errorImage,
      @NonNull TextView errorTitle, @NonNull QuariRelButton returnToScan) {
    this.rootView = rootView;
    this.errorDescription = errorDescription;
    this.errorImage = errorImage;
    this.errorTitle = errorTitle;
    this.returnToScan = returnToScan;
  }

  @NonNull
  public static SmsQuotaExceededFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching: the caller gets a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsQuotaExceededFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the inflater's result, which bind needs.
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.sms_quota_exceeded_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsQuotaExceededFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If error_title and return_to_scan are both missing, the loop of checks stops at error_title,
    // and only that ID appears in the message.
    missingId: {
      id = R.Id.error_description;
      TextView errorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.Id.error_image;
      ImageView errorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.Id.error_title;
      TextView errorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      // A view under return_to_scan that is not a QuariRelButton fails this cast with
      // ClassCastException.
      id = R.Id.return_to_scan;
      QuariRelButton returnToScan = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (returnToScan == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new SmsQuotaExceededFragmentBinding((ConstraintLayout) rootView, errorDescription,
          errorImage, errorTitle, returnToScan);
    }
    // The ID left in id by the failing lookup is rendered as package:type/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
