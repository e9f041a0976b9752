/*
 * Inflates or wraps the business_opening_hours layout and exposes its seven day rows, each as its
 * own OpeningHourItemViewBinding. Both inflate overloads end in bind, which finds every row under
 * the root, binds it, and builds an instance only once all seven are present. The root and the day
 * bindings are final and set once by the private constructor, so callers reach a row through
 * fields such as mondayView and the whole tree through getRoot. A layout lacking any row yields a
 * NullPointerException rather than a partly filled binding.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BusinessOpeningHoursBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout there, so a layout with another root type
   * fails with a ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The day fields are declared in alphabetical rather than weekday order, and the constructor
   * takes them in that same order.
   */
  @NonNull
  public final OpeningHourItemViewBinding fridayView;

  @NonNull
  public final OpeningHourItemViewBinding mondayView;

  @NonNull
  public final OpeningHourItemViewBinding saturdayView;

  @NonNull
  public final OpeningHourItemViewBinding sundayView;

  @NonNull
  public final OpeningHourItemViewBinding thursdayView;

  @NonNull
  public final OpeningHourItemViewBinding tuesdayView;

  @NonNull
  public final OpeningHourItemViewBinding wednesdayView;

  private BusinessOpeningHoursBinding(@NonNull LinearLayout rootView,
      @NonNull OpeningHourItemViewBinding fridayView,
      @NonNull OpeningHourItemViewBinding mondayView,
      @NonNull OpeningHourItemViewBinding saturdayView,
      @NonNull OpeningHourItemViewBinding sundayView,
      @NonNull OpeningHourItemViewBinding thursdayView,
      @NonNull OpeningHourItemViewBinding tuesdayView,
      @NonNull OpeningHourItemViewBinding wednesdayView) {
    this.rootView = rootView;
    this.fridayView = fridayView;
    this.mondayView = mondayView;
    this.saturdayView = saturdayView;
    this.sundayView = sundayView;
    this.thursdayView = thursdayView;
    this.tuesdayView = tuesdayView;
    this.wednesdayView = wednesdayView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessOpeningHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates the root without parent layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessOpeningHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the parent only supplies layout params;
    // attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.business_opening_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessOpeningHoursBinding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one ends in an exception naming its id.
    int id;
    missingId: {
      // Rows are checked friday, monday, saturday, sunday, thursday, tuesday, wednesday, and id is
      // reassigned before each lookup, so if several rows are missing, the first in this order is
      // reported.
      id = R.id.friday_view;
      View fridayView = ViewBindings.findChildViewById(rootView, id);
      if (fridayView != null) {
        OpeningHourItemViewBinding binding_fridayView = OpeningHourItemViewBinding.bind(fridayView);
        id = R.id.monday_view;
        View mondayView = ViewBindings.findChildViewById(rootView, id);
        if (mondayView != null) {
          OpeningHourItemViewBinding binding_mondayView = OpeningHourItemViewBinding.bind(mondayView);
          id = R.id.saturday_view;
          View saturdayView = ViewBindings.findChildViewById(rootView, id);
          if (saturdayView != null) {
            OpeningHourItemViewBinding binding_saturdayView = OpeningHourItemViewBinding.bind(saturdayView);
            id = R.id.sunday_view;
            View sundayView = ViewBindings.findChildViewById(rootView, id);
            if (sundayView != null) {
              OpeningHourItemViewBinding binding_sundayView = OpeningHourItemViewBinding.bind(sundayView);
              id = R.id.thursday_view;
              View thursdayView = ViewBindings.findChildViewById(rootView, id);
              if (thursdayView != null) {
                OpeningHourItemViewBinding binding_thursdayView = OpeningHourItemViewBinding.bind(thursdayView);
                id = R.id.tuesday_view;
                View tuesdayView = ViewBindings.findChildViewById(rootView, id);
                if (tuesdayView != null) {
                  OpeningHourItemViewBinding binding_tuesdayView = OpeningHourItemViewBinding.bind(tuesdayView);
                  id = R.id.wednesday_view;
                  View wednesdayView = ViewBindings.findChildViewById(rootView, id);
                  if (wednesdayView != null) {
                    OpeningHourItemViewBinding binding_wednesdayView = OpeningHourItemViewBinding.bind(wednesdayView);
                    // Reached only when all seven lookups found a view; any exception from a row's
                    // own bind propagates before this point.
                    return new BusinessOpeningHoursBinding((LinearLayout) rootView,
                        binding_fridayView, binding_mondayView, binding_saturdayView,
                        binding_sundayView, binding_thursdayView, binding_tuesdayView,
                        binding_wednesdayView);
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // id still holds the id of the failed lookup; for example, if friday_view exists but
    // monday_view does not, id is R.id.monday_view and the message ends with its full resource
    // name in package:id/monday_view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
