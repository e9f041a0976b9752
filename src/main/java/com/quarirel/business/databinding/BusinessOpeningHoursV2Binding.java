/*
 * Wraps the business_opening_hours_v2 layout and exposes its seven day rows as
 * OpeningHourItemViewV2Binding objects. It uses the same seven day ids as
 * BusinessOpeningHoursBinding, but a different layout and a different row binding type. Both
 * inflate overloads pass through bind, which looks up and binds each row in turn and creates the
 * instance only when every row exists. Fields are final and set once by the private constructor,
 * so the binding reflects the views found at bind time. A missing row stops binding with a
 * NullPointerException that names the absent id.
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

public final class BusinessOpeningHoursV2Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout only after every row is found, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each day field holds the row binding for the matching day id, declared in alphabetical order
   * to match the constructor's parameters.
   */
  @NonNull
  public final OpeningHourItemViewV2Binding fridayView;

  @NonNull
  public final OpeningHourItemViewV2Binding mondayView;

  @NonNull
  public final OpeningHourItemViewV2Binding saturdayView;

  @NonNull
  public final OpeningHourItemViewV2Binding sundayView;

  @NonNull
  public final OpeningHourItemViewV2Binding thursdayView;

  @NonNull
  public final OpeningHourItemViewV2Binding tuesdayView;

  @NonNull
  public final OpeningHourItemViewV2Binding wednesdayView;

  private BusinessOpeningHoursV2Binding(@NonNull LinearLayout rootView,
      @NonNull OpeningHourItemViewV2Binding fridayView,
      @NonNull OpeningHourItemViewV2Binding mondayView,
      @NonNull OpeningHourItemViewV2Binding saturdayView,
      @NonNull OpeningHourItemViewV2Binding sundayView,
      @NonNull OpeningHourItemViewV2Binding thursdayView,
      @NonNull OpeningHourItemViewV2Binding tuesdayView,
      @NonNull OpeningHourItemViewV2Binding wednesdayView) {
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
  public static BusinessOpeningHoursV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessOpeningHoursV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is used only to build layout params, and
    // the addView call below attaches the root, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.business_opening_hours_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessOpeningHoursV2Binding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one ends in an exception naming its id.
    int id;
    missingId: {
      // Lookup order is alphabetical by day name, and id is updated before each lookup, so it
      // always names the row being checked when a check fails.
      id = R.id.friday_view;
      View fridayView = ViewBindings.findChildViewById(rootView, id);
      if (fridayView != null) {
        OpeningHourItemViewV2Binding binding_fridayView = OpeningHourItemViewV2Binding.bind(fridayView);
        id = R.id.monday_view;
        View mondayView = ViewBindings.findChildViewById(rootView, id);
        if (mondayView != null) {
          OpeningHourItemViewV2Binding binding_mondayView = OpeningHourItemViewV2Binding.bind(mondayView);
          id = R.id.saturday_view;
          View saturdayView = ViewBindings.findChildViewById(rootView, id);
          if (saturdayView != null) {
            OpeningHourItemViewV2Binding binding_saturdayView = OpeningHourItemViewV2Binding.bind(saturdayView);
            id = R.id.sunday_view;
            View sundayView = ViewBindings.findChildViewById(rootView, id);
            if (sundayView != null) {
              OpeningHourItemViewV2Binding binding_sundayView = OpeningHourItemViewV2Binding.bind(sundayView);
              id = R.id.thursday_view;
              View thursdayView = ViewBindings.findChildViewById(rootView, id);
              if (thursdayView != null) {
                OpeningHourItemViewV2Binding binding_thursdayView = OpeningHourItemViewV2Binding.bind(thursdayView);
                id = R.id.tuesday_view;
                View tuesdayView = ViewBindings.findChildViewById(rootView, id);
                if (tuesdayView != null) {
                  OpeningHourItemViewV2Binding binding_tuesdayView = OpeningHourItemViewV2Binding.bind(tuesdayView);
                  id = R.id.wednesday_view;
                  View wednesdayView = ViewBindings.findChildViewById(rootView, id);
                  if (wednesdayView != null) {
                    OpeningHourItemViewV2Binding binding_wednesdayView = OpeningHourItemViewV2Binding.bind(wednesdayView);
                    // Only reached after all seven rows were found and bound; each row's bind runs
                    // before the next lookup, so its exceptions surface immediately.
                    return new BusinessOpeningHoursV2Binding((LinearLayout) rootView,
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
    // Resolves the last id tried to its full resource name; for example, a layout missing only
    // sunday_view reports package:id/sunday_view, because friday, monday and saturday were found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
