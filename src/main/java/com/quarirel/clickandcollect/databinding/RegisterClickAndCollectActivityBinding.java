/*
 * Binds the register_click_and_collect_activity layout, with a LinearLayout root, to a fragment
 * container and a toolbar. inflate produces the layout and passes it to bind. bind finds both ids,
 * throwing NullPointerException with the name of the first id it cannot find, and otherwise casts
 * the root and builds the binding.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.clickandcollect.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RegisterClickAndCollectActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FragmentContainerView, so the container id must resolve to that class or bind throws
   * ClassCastException at the lookup.
   */
  @NonNull
  public final FragmentContainerView container;

  /**
   * This is the androidx.appcompat Toolbar. A platform android.widget.Toolbar under this id would
   * fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private RegisterClickAndCollectActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterClickAndCollectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterClickAndCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.register_click_and_collect_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterClickAndCollectActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs only after both lookups have passed.
      return new RegisterClickAndCollectActivityBinding((LinearLayout) rootView, container,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
