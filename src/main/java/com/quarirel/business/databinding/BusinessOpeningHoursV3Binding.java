/*
 * Wraps the business_opening_hours_v3 layout and gives typed access to its seven day rows, each
 * bound as an OpeningHourItemViewV3Binding. It uses the same day ids and lookup sequence as the
 * other two opening-hours bindings but its own layout and row type. inflate builds the view tree
 * and hands it to bind, and bind hands the found rows to the private constructor, which stores
 * them in final fields. Binding fails as a whole with a NullPointerException when any day row is
 * absent, so a returned instance always has all seven rows.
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

public final class BusinessOpeningHoursV3Binding implements ViewBinding {
  /**
   * Root passed to bind; the LinearLayout cast is applied only after every lookup succeeds, so a
   * different root type fails with a ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Day fields follow alphabetical order, matching both the constructor's parameter order and the
   * order in which bind checks the rows.
   */
  @NonNull
  public final OpeningHourItemViewV3Binding fridayView;

  @NonNull
  public final OpeningHourItemViewV3Binding mondayView;

  @NonNull
  public final OpeningHourItemViewV3Binding saturdayView;

  @NonNull
  public final OpeningHourItemViewV3Binding sundayView;

  @NonNull
  public final OpeningHourItemViewV3Binding thursdayView;

  @NonNull
  public final OpeningHourItemViewV3Binding tuesdayView;

  @NonNull
  public final OpeningHourItemViewV3Binding wednesdayView;

  private BusinessOpeningHoursV3Binding(@NonNull LinearLayout rootView,
      @NonNull OpeningHourItemViewV3Binding fridayView,
      @NonNull OpeningHourItemViewV3Binding mondayView,
      @NonNull OpeningHourItemViewV3Binding saturdayView,
      @NonNull OpeningHourItemViewV3Binding sundayView,
      @NonNull OpeningHourItemViewV3Binding thursdayView,
      @NonNull OpeningHourItemViewV3Binding tuesdayView,
      @NonNull OpeningHourItemViewV3Binding wednesdayView) {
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
  public static BusinessOpeningHoursV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root element's layout params are not created and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessOpeningHoursV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so parent contributes only layout params; attaching
    // happens through addView below, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.business_opening_hours_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessOpeningHoursV3Binding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one ends in an exception naming its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on a failed check, it identifies exactly that row;
      // rows go friday, monday, saturday, sunday, thursday, tuesday, wednesday.
      id = R.id.friday_view;
      View fridayView = ViewBindings.findChildViewById(rootView, id);
      if (fridayView != null) {
        OpeningHourItemViewV3Binding binding_fridayView = OpeningHourItemViewV3Binding.bind(fridayView);
        id = R.id.monday_view;
        View mondayView = ViewBindings.findChildViewById(rootView, id);
        if (mondayView != null) {
          OpeningHourItemViewV3Binding binding_mondayView = OpeningHourItemViewV3Binding.bind(mondayView);
          id = R.id.saturday_view;
          View saturdayView = ViewBindings.findChildViewById(rootView, id);
          if (saturdayView != null) {
            OpeningHourItemViewV3Binding binding_saturdayView = OpeningHourItemViewV3Binding.bind(saturdayView);
            id = R.id.sunday_view;
            View sundayView = ViewBindings.findChildViewById(rootView, id);
            if (sundayView != null) {
              OpeningHourItemViewV3Binding binding_sundayView = OpeningHourItemViewV3Binding.bind(sundayView);
              id = R.id.thursday_view;
              View thursdayView = ViewBindings.findChildViewById(rootView, id);
              if (thursdayView != null) {
                OpeningHourItemViewV3Binding binding_thursdayView = OpeningHourItemViewV3Binding.bind(thursdayView);
                id = R.id.tuesday_view;
                View tuesdayView = ViewBindings.findChildViewById(rootView, id);
                if (tuesdayView != null) {
                  OpeningHourItemViewV3Binding binding_tuesdayView = OpeningHourItemViewV3Binding.bind(tuesdayView);
                  id = R.id.wednesday_view;
                  View wednesdayView = ViewBindings.findChildViewById(rootView, id);
                  if (wednesdayView != null) {
                    OpeningHourItemViewV3Binding binding_wednesdayView = OpeningHourItemViewV3Binding.bind(wednesdayView);
                    // Only reached once every row was found and bound, so each constructor
                    // argument is non-null.
                    return new BusinessOpeningHoursV3Binding((LinearLayout) rootView,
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
    // Turns the failed id into its resource name; for example, if only wednesday_view is missing,
    // the six earlier lookups pass and the message ends with package:id/wednesday_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
