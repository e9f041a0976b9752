/*
 * Binds the toolbar_with_home layout, whose root is an AppCompat Toolbar holding back and home
 * ImageViews and a title TextView. inflate creates the layout and calls bind. bind finds the three
 * children by id, throwing a NullPointerException that names the first missing id, and then casts
 * the root to Toolbar. The root is exposed twice, through getRoot and through the toolbarWithHome
 * field, and both refer to the same Toolbar.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

public final class ToolbarWithHomeBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView toolbarBackButton;

  @NonNull
  public final ImageView toolbarHomeButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This is not a separate child: bind assigns the root to it, so it is always the same object
   * that getRoot() returns.
   */
  @NonNull
  public final Toolbar toolbarWithHome;

  private ToolbarWithHomeBinding(@NonNull Toolbar rootView, @NonNull ImageView toolbarBackButton,
      @NonNull ImageView toolbarHomeButton, @NonNull TextView toolbarTitle,
      @NonNull Toolbar toolbarWithHome) {
    this.rootView = rootView;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarHomeButton = toolbarHomeButton;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWithHome = toolbarWithHome;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the Toolbar's layout_ attributes, so the caller must
    // supply layout params when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_with_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithHomeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // The back button is checked first, so a layout missing it reports toolbar_back_button even
      // when the home button and title are missing too.
      id = R.id.toolbar_back_button;
      ImageView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      id = R.id.toolbar_home_button;
      ImageView toolbarHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHomeButton == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // This cast runs only after all three lookups succeed, so a root of the wrong type with a
      // missing child reports the missing id rather than a ClassCastException.
      Toolbar toolbarWithHome = (Toolbar) rootView;

      return new ToolbarWithHomeBinding((Toolbar) rootView, toolbarBackButton, toolbarHomeButton,
          toolbarTitle, toolbarWithHome);
    }
    // At this point id is one of the three child ids, because the root itself is never looked up
    // by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
