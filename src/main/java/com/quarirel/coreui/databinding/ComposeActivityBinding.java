/*
 * Binds the compose_activity layout, whose root is a single ComposeView with no looked-up
 * children. inflate creates the view unattached and optionally adds it to parent; bind only checks
 * and casts the root.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.quarirel.coreui.R;

import androidx.viewbinding.ViewBinding;

public final class ComposeActivityBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView content;

  private ComposeActivityBinding(@NonNull ComposeView rootView, @NonNull ComposeView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compose_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeActivityBinding bind(@NonNull View rootView) {
    // An explicit check makes a null root fail with a NullPointerException naming rootView before
    // any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content and the root are the same ComposeView; a root of another type fails this cast with
    // ClassCastException.
    ComposeView content = (ComposeView) rootView;

    return new ComposeActivityBinding((ComposeView) rootView, content);
  }
}
