/*
 * Holds typed references to a day label, an opening-time label and a selected-indicator view
 * inside a LinearLayout row. Both inflate overloads create the row and pass it to bind, which
 * finds the three children in a fixed order and throws on the first one missing. The holder cannot
 * change after it is built, and its only constructor is private and called from bind.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class OpeningHourItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView openingTime;

  @NonNull
  public final View selectedIndicator;

  private OpeningHourItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView day,
      @NonNull TextView openingTime, @NonNull View selectedIndicator) {
    this.rootView = rootView;
    this.day = day;
    this.openingTime = openingTime;
    this.selectedIndicator = selectedIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpeningHourItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpeningHourItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the parent supply layout params. The
    // actual attach is left to the explicit addView below, so the value bound is always the
    // inflated row itself.
    View root = inflater.inflate(R.layout.opening_hour_item_view, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpeningHourItemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.day;
      TextView day = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.opening_time;
      TextView openingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openingTime == null) {
        break missingId;
      }

      id = R.id.selected_indicator;
      // There is no cast here, so a view of any type with this id is accepted as the indicator.
      View selectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found. A root that is not a
      // LinearLayout therefore throws ClassCastException instead of the missing-view error.
      return new OpeningHourItemViewBinding((LinearLayout) rootView, day, openingTime,
          selectedIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
