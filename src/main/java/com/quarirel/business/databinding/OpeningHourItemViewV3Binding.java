/*
 * Gives typed access to a LinearLayout row that holds a day label, an opening-time label, a
 * selection mark and a TextChip. The inflate overloads create the row and pass it to bind. bind
 * finds the four children in a fixed order and stops at the first one missing, throwing with that
 * view's resource name. Every field is final and set by the private constructor, so a holder
 * exists only when all four children were found.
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
import com.quarirel.core.ui.widgets.chip.TextChip;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class OpeningHourItemViewV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView openingTime;

  @NonNull
  public final View selectedMark;

  @NonNull
  public final TextChip textChip;

  private OpeningHourItemViewV3Binding(@NonNull LinearLayout rootView, @NonNull TextView day,
      @NonNull TextView openingTime, @NonNull View selectedMark, @NonNull TextChip textChip) {
    this.rootView = rootView;
    this.day = day;
    this.openingTime = openingTime;
    this.selectedMark = selectedMark;
    this.textChip = textChip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpeningHourItemViewV3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpeningHourItemViewV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself while still letting the parent
    // supply layout params. Attaching is done separately below only when asked.
    View root = inflater.inflate(R.layout.opening_hour_item_view_v3, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpeningHourItemViewV3Binding bind(@NonNull View rootView) {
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

      id = R.id.selected_mark;
      // The mark is kept as a plain View without a cast, so a view of any type with this id
      // satisfies the lookup.
      View selectedMark = ViewBindings.findChildViewById(rootView, id);
      if (selectedMark == null) {
        break missingId;
      }

      id = R.id.text_chip;
      // The chip must be a TextChip. A view of another type with this id throws ClassCastException
      // rather than the missing-view error.
      TextChip textChip = (TextChip) ViewBindings.findChildViewById(rootView, id);
      if (textChip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed.
      return new OpeningHourItemViewV3Binding((LinearLayout) rootView, day, openingTime,
          selectedMark, textChip);
    }
    // The message names only the first absent view. For example, if day, opening_time and
    // selected_mark are found but text_chip is not, text_chip is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
