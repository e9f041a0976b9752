/*
 * Inflates or wraps the business_select_activity_for_result layout and holds its confirm button,
 * content container, search field and toolbar. inflate passes the new tree to bind, which finds
 * each view by id, casts it to its declared type, and builds the instance only when all four are
 * present. The instance keeps the views in final fields set once by the private constructor. A
 * missing view ends binding with a NullPointerException naming its id.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.quarirel.business.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BusinessSelectActivityForResultBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout only after all four lookups pass, so a different
   * root type fails with a ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuariRelButton businessSelectConfirmButton;

  @NonNull
  public final FrameLayout businessSelectContainer;

  @NonNull
  public final EditText businessSelectSearch;

  @NonNull
  public final Toolbar toolbar;

  private BusinessSelectActivityForResultBinding(@NonNull LinearLayout rootView,
      @NonNull QuariRelButton businessSelectConfirmButton,
      @NonNull FrameLayout businessSelectContainer, @NonNull EditText businessSelectSearch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.businessSelectConfirmButton = businessSelectConfirmButton;
    this.businessSelectContainer = businessSelectContainer;
    this.businessSelectSearch = businessSelectSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessSelectActivityForResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and the root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessSelectActivityForResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only supplies layout params, and addView
    // below attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.business_select_activity_for_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessSelectActivityForResultBinding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one ends in an exception naming its id.
    int id;
    missingId: {
      // Views are checked in the order confirm button, container, search, toolbar, so the first
      // one missing in that order is reported; a view found under the id but of another class
      // fails its cast with a ClassCastException.
      id = R.id.business_select_confirm_button;
      QuariRelButton businessSelectConfirmButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (businessSelectConfirmButton == null) {
        break missingId;
      }

      id = R.id.business_select_container;
      FrameLayout businessSelectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (businessSelectContainer == null) {
        break missingId;
      }

      id = R.id.business_select_search;
      EditText businessSelectSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (businessSelectSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new BusinessSelectActivityForResultBinding((LinearLayout) rootView,
          businessSelectConfirmButton, businessSelectContainer, businessSelectSearch, toolbar);
    }
    // id holds the id of the failed lookup; for example, a layout without a toolbar reports
    // package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
