/*
 * Binds the toolbar_with_save layout, whose root is an AppCompat Toolbar holding a save TextView,
 * a back ImageView and a title TextView. inflate creates the layout and hands the root to bind.
 * bind looks up the three children in the order save, back button, title, and throws a
 * NullPointerException naming the first missing id. It then casts the root to Toolbar and stores
 * it both as rootView and as toolbarWithSave.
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

public final class ToolbarWithSaveBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * save is bound from R.id.save as a TextView, not as a button, and the binding attaches no
   * listener to it.
   */
  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView toolbarBackButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This field is the root itself, not a looked-up child, so it is always the same object as
   * getRoot().
   */
  @NonNull
  public final Toolbar toolbarWithSave;

  private ToolbarWithSaveBinding(@NonNull Toolbar rootView, @NonNull TextView save,
      @NonNull ImageView toolbarBackButton, @NonNull TextView toolbarTitle,
      @NonNull Toolbar toolbarWithSave) {
    this.rootView = rootView;
    this.save = save;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWithSave = toolbarWithSave;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attachment, so any parent only supplies layout
    // params. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_with_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithSaveBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // Because save is checked first, a layout missing both save and the title reports save.
      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar_back_button;
      ImageView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a wrong root type surfaces as
      // ClassCastException only when all three ids are present.
      Toolbar toolbarWithSave = (Toolbar) rootView;

      return new ToolbarWithSaveBinding((Toolbar) rootView, save, toolbarBackButton, toolbarTitle,
          toolbarWithSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
