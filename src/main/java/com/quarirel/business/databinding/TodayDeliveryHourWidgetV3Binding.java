/*
 * Wraps a layout whose root is a single ComposeView and exposes that view both as the root and as
 * the content field. The inflate overloads create the view and pass it to bind, which performs no
 * child lookups. The holder is final and built only through its private constructor.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.quarirel.business.R;

import androidx.viewbinding.ViewBinding;

public final class TodayDeliveryHourWidgetV3Binding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView content;

  private TodayDeliveryHourWidgetV3Binding(@NonNull ComposeView rootView,
      @NonNull ComposeView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayDeliveryHourWidgetV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the ComposeView is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayDeliveryHourWidgetV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns the ComposeView itself, and a parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.today_delivery_hour_widget_v3, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayDeliveryHourWidgetV3Binding bind(@NonNull View rootView) {
    // There is no child lookup that would fail on a null root, and casting null does not throw.
    // Without this check, a null root would produce a holder whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content is the root itself, so both fields refer to the same object. A root that is not a
    // ComposeView throws ClassCastException here.
    ComposeView content = (ComposeView) rootView;

    return new TodayDeliveryHourWidgetV3Binding((ComposeView) rootView, content);
  }
}
