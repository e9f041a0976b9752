/*
 * Holds typed references to a day label, an opening-time label and a FrameLayout selection
 * indicator inside a LinearLayout row. The inflate overloads build the row and hand it to bind.
 * bind resolves the three children in a fixed order and throws a NullPointerException that names
 * the first id it cannot find. Fields are final and assigned only by the private constructor, so a
 * holder always has all three children.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class OpeningHourItemViewV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView openingTime;

  @NonNull
  public final FrameLayout selectedIndicator;

  private OpeningHourItemViewV2Binding(@NonNull LinearLayout rootView, @NonNull TextView day,
      @NonNull TextView openingTime, @NonNull FrameLayout selectedIndicator) {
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
  public static OpeningHourItemViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated with no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpeningHourItemViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the row itself. The parent only
    // supplies layout params, and any attaching happens in the addView step that follows.
    View root = inflater.inflate(R.layout.opening_hour_item_view_v2, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpeningHourItemViewV2Binding bind(@NonNull View rootView) {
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
      // The indicator must be a FrameLayout. A view of another type with this id throws
      // ClassCastException instead of being reported as missing.
      FrameLayout selectedIndicator = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens last, so a wrong root type is only detected once
      // every child has been found.
      return new OpeningHourItemViewV2Binding((LinearLayout) rootView, day, openingTime,
          selectedIndicator);
    }
    // Only the first missing id is reported. If day is present but opening_time is absent, the
    // message names opening_time and selected_indicator is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
