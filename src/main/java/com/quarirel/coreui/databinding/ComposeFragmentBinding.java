/*
 * Binds the compose_fragment layout, a lone ComposeView root exposed as content. inflate builds it
 * detached and adds it to parent only on request, and bind then casts the root without searching
 * for children.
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

public final class ComposeFragmentBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView content;

  private ComposeFragmentBinding(@NonNull ComposeView rootView, @NonNull ComposeView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps parent's layout params on the root without attaching it; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.compose_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: content is the root itself, so getRoot() and content return
    // one object.
    ComposeView content = (ComposeView) rootView;

    return new ComposeFragmentBinding((ComposeView) rootView, content);
  }
}
