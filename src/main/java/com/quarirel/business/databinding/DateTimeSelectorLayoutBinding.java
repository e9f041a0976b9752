/*
 * Gives typed access to a date field and a time field, each wrapped in its own CardView, found
 * under a parent view. inflate puts the layout's views straight into the parent and then hands
 * that same parent to bind, so the parent becomes the root returned by getRoot. bind looks up the
 * four views in a fixed order and either builds the holder or throws for the first one it cannot
 * find. All fields are final and set once in the private constructor, so a holder can only be
 * obtained through inflate or bind.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DateTimeSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateInput;

  @NonNull
  public final CardView dateInputCard;

  @NonNull
  public final TextView timeInput;

  @NonNull
  public final CardView timeInputCard;

  private DateTimeSelectorLayoutBinding(@NonNull View rootView, @NonNull TextView dateInput,
      @NonNull CardView dateInputCard, @NonNull TextView timeInput,
      @NonNull CardView timeInputCard) {
    this.rootView = rootView;
    this.dateInput = dateInput;
    this.dateInputCard = dateInputCard;
    this.timeInput = timeInput;
    this.timeInputCard = timeInputCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated views are attached to it and later searched for
    // inside it. A null parent fails here with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to a non-null parent itself, so no separate
    // addView step follows.
    inflater.inflate(R.layout.date_time_selector_layout, parent);
    // bind receives the parent rather than a view from the layout, which is why getRoot later
    // returns the parent.
    return bind(parent);
  }

  @NonNull
  public static DateTimeSelectorLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.date_input;
      TextView dateInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.date_input_card;
      CardView dateInputCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (dateInputCard == null) {
        break missingId;
      }

      id = R.id.time_input;
      TextView timeInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeInput == null) {
        break missingId;
      }

      id = R.id.time_input_card;
      CardView timeInputCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (timeInputCard == null) {
        break missingId;
      }

      return new DateTimeSelectorLayoutBinding(rootView, dateInput, dateInputCard, timeInput,
          timeInputCard);
    }
    // Converts the saved id into its resource name so the message says which view is absent. For
    // example, if date_input is found but date_input_card is not, the message names
    // date_input_card and time_input is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
