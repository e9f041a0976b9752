/*
 * Wraps the employee_profile_fragment layout, whose FrameLayout root holds a loading image, an
 * EmployeeProfileView and an ErrorStateView. A caller inflates with either inflate overload or
 * passes an existing root to bind; all paths end in bind, which resolves the three children in
 * order and stops at the first absent one. The resulting holder keeps fixed references, so the
 * views are looked up once per inflation.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.contacts.R;
import com.quarirel.contacts.ui.employeeProfile.EmployeeProfileView;
import com.quarirel.core.ui.errorState.ErrorStateView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class EmployeeProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView employeeDetailLoadingImage;

  @NonNull
  public final EmployeeProfileView employeeProfile;

  @NonNull
  public final ErrorStateView errorState;

  private EmployeeProfileFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView employeeDetailLoadingImage, @NonNull EmployeeProfileView employeeProfile,
      @NonNull ErrorStateView errorState) {
    this.rootView = rootView;
    this.employeeDetailLoadingImage = employeeDetailLoadingImage;
    this.employeeProfile = employeeProfile;
    this.errorState = errorState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.employee_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root whether or not it was attached, so attachment never
    // changes which views are found.
    return bind(root);
  }

  @NonNull
  public static EmployeeProfileFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first, here the
      // loading image, is named in the exception.
      id = R.ViewIds.employee_detail_loading_image;
      ImageView employeeDetailLoadingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (employeeDetailLoadingImage == null) {
        break missingId;
      }

      id = R.ViewIds.employee_profile;
      EmployeeProfileView employeeProfile = (EmployeeProfileView) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfile == null) {
        break missingId;
      }

      id = R.ViewIds.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      // The FrameLayout cast happens after all three lookups, so a layout with the right children
      // but a different root type still fails here with ClassCastException.
      return new EmployeeProfileFragmentBinding((FrameLayout) rootView,
          employeeDetailLoadingImage, employeeProfile, errorState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
