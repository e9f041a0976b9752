/*
 * Binds the update_screen_activity layout, a CoordinatorLayout root holding a
 * FragmentContainerView and a Toolbar. inflate creates the layout and passes its root to bind.
 * bind finds the container and then the toolbar by id, and throws a NullPointerException naming
 * the first id that is missing. The binding only holds references and adds no fragments.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

public final class UpdateScreenActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The container is bound from R.id.container, a generic id, so a view with that id placed
   * earlier in the tree would be found first.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final Toolbar toolbar;

  private UpdateScreenActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView container, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, so the root keeps
    // whatever params it is given when it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateScreenActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // The container is checked before the toolbar, so a layout missing both reports container.
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after both lookups succeed, so a root of any other
      // type throws ClassCastException here.
      return new UpdateScreenActivityBinding((CoordinatorLayout) rootView, container, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the full resource name from getResourceName, for example the package
    // followed by :id/toolbar when the toolbar is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
