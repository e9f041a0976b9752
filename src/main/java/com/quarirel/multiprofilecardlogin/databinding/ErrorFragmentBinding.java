/*
 * Binds the error_fragment layout, whose FrameLayout root holds one required ErrorStateView.
 * inflate builds the view tree and hands its root to bind. bind finds the ErrorStateView and
 * returns the binding, or throws a NullPointerException that names the missing ID.
 */
package com.quarirel.multiprofilecardlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.multiprofilecardlogin.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorStateView errorState;

  private ErrorFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ErrorStateView errorState) {
    this.rootView = rootView;
    this.errorState = errorState;
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root rather than parent.
    // parent still supplies layout params, and the explicit addView does the attaching.
    View root = inflater.inflate(R.layout.error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // There is only one lookup here, so error_state is the only ID the exception can ever name.
    missingId: {
      id = R.Id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, for example a root taken from
      // another layout.
      return new ErrorFragmentBinding((FrameLayout) rootView, errorState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
