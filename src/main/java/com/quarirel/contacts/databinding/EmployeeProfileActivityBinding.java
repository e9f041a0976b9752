/*
 * Binds the employee_profile_activity layout, exposing its fragment container and toolbar as
 * fields fixed at construction. inflate creates the view tree and hands its root to bind; bind
 * looks up the container first, then the toolbar, and builds the holder only when both exist,
 * otherwise throwing with the missing id's resource name.
 */
package com.quarirel.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.contacts.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class EmployeeProfileActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView employeeProfileContainer;

  @NonNull
  public final Toolbar toolbar;

  private EmployeeProfileActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView employeeProfileContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.employeeProfileContainer = employeeProfileContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the tree is built detached, then added with
    // addView, so the returned root is the LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.employee_profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeProfileActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.ViewIds.employee_profile_container;
      FragmentContainerView employeeProfileContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (employeeProfileContainer == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so this holder only fits a layout whose outermost
      // element is a LinearLayout.
      return new EmployeeProfileActivityBinding((LinearLayout) rootView, employeeProfileContainer,
          toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // so a missing toolbar is reported by its resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
