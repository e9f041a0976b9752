/*
 * Binds the employee_profile_view layout, a ScrollView tree holding a QuarirelPageView, two
 * images, an info LinearLayout and three text views. The inflate overloads build the tree and pass
 * its root to bind, which checks all seven ids one after another and writes the id being tried
 * into a shared local before each check. A successful pass constructs the holder with every
 * reference; a failed one leaves the labelled block and throws, naming whichever id was being
 * tried.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.contacts.R;
import com.quarirel.core.ui.tableView.QuarirelPageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class EmployeeProfileViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final QuarirelPageView employeeDetailTab;

  @NonNull
  public final ImageView employeeProfileBacImg;

  @NonNull
  public final LinearLayout employeeProfileEmployeeInfo;

  @NonNull
  public final TextView employeeProfileEmployeePosition;

  @NonNull
  public final TextView employeeProfileName;

  @NonNull
  public final TextView employeeProfilePart;

  @NonNull
  public final ImageView employeeProfileProfile;

  private EmployeeProfileViewBinding(@NonNull ScrollView rootView,
      @NonNull QuarirelPageView employeeDetailTab, @NonNull ImageView employeeProfileBacImg,
      @NonNull LinearLayout employeeProfileEmployeeInfo,
      @NonNull TextView employeeProfileEmployeePosition, @NonNull TextView employeeProfileName,
      @NonNull TextView employeeProfilePart, @NonNull ImageView employeeProfileProfile) {
    this.rootView = rootView;
    this.employeeDetailTab = employeeDetailTab;
    this.employeeProfileBacImg = employeeProfileBacImg;
    this.employeeProfileEmployeeInfo = employeeProfileEmployeeInfo;
    this.employeeProfileEmployeePosition = employeeProfileEmployeePosition;
    this.employeeProfileName = employeeProfileName;
    this.employeeProfilePart = employeeProfilePart;
    this.employeeProfileProfile = employeeProfileProfile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached and parentless; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the ScrollView itself; passing true would return
    // parent instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.employee_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeProfileViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with break,
    // skipping the constructor call; only a complete set of seven views reaches the return.
    missingId: {
      id = R.ViewIds.employee_detail_tab;
      // The element type in the XML must match QuarirelPageView, or the cast throws
      // ClassCastException.
      QuarirelPageView employeeDetailTab = (QuarirelPageView) ViewBindings.findChildViewById(rootView, id);
      if (employeeDetailTab == null) {
        break missingId;
      }

      id = R.ViewIds.employee_profile_bac_img;
      ImageView employeeProfileBacImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfileBacImg == null) {
        break missingId;
      }

      id = R.ViewIds.employee_profile_employee_info;
      LinearLayout employeeProfileEmployeeInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfileEmployeeInfo == null) {
        break missingId;
      }

      id = R.ViewIds.employee_profile_employee_position;
      TextView employeeProfileEmployeePosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfileEmployeePosition == null) {
        break missingId;
      }

      // The name, position and part text views are each looked up independently; removing any of
      // their ids from the layout makes bind throw at that step.
      id = R.ViewIds.employee_profile_name;
      TextView employeeProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfileName == null) {
        break missingId;
      }

      id = R.ViewIds.employee_profile_part;
      TextView employeeProfilePart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfilePart == null) {
        break missingId;
      }

      id = R.ViewIds.employee_profile_profile;
      ImageView employeeProfileProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfileProfile == null) {
        break missingId;
      }

      // rootView must be a ScrollView; otherwise this cast throws ClassCastException, and only
      // after all seven lookups have passed.
      return new EmployeeProfileViewBinding((ScrollView) rootView, employeeDetailTab,
          employeeProfileBacImg, employeeProfileEmployeeInfo, employeeProfileEmployeePosition,
          employeeProfileName, employeeProfilePart, employeeProfileProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers need no try block and a layout
    // lacking one of these ids fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
