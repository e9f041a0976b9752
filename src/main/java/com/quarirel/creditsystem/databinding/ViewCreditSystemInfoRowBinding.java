/*
 * Binds one label-and-value row of view_credit_system_info_row, either inflated here or found
 * inside a larger layout that includes it, as CreditSystemFragmentBinding.bind does for its two
 * date rows. bind looks up the label first, then the value, and builds the binding only when both
 * exist.
 */
package com.quarirel.creditsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.creditsystem.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ViewCreditSystemInfoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewCreditSystemLabel;

  @NonNull
  public final TextView viewCreditSystemValue;

  /**
   * Private, so a row binding always comes from bind with both TextViews already found.
   */
  private ViewCreditSystemInfoRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewCreditSystemLabel, @NonNull TextView viewCreditSystemValue) {
    this.rootView = rootView;
    this.viewCreditSystemLabel = viewCreditSystemLabel;
    this.viewCreditSystemValue = viewCreditSystemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreditSystemInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreditSystemInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_credit_system_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreditSystemInfoRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If the label is missing, the value is never looked up and only the label's id is reported.
    missingId: {
      id = R.id.view_credit_system_label;
      TextView viewCreditSystemLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemLabel == null) {
        break missingId;
      }

      id = R.id.view_credit_system_value;
      TextView viewCreditSystemValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewCreditSystemValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a row view handed in from an enclosing layout is cast the
      // same way, so an include whose root is another type fails here with ClassCastException.
      return new ViewCreditSystemInfoRowBinding((LinearLayout) rootView, viewCreditSystemLabel,
          viewCreditSystemValue);
    }
    // Names the missing view by its full resource name, so a failure raised while binding a parent
    // layout points to the row's child rather than to the include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
