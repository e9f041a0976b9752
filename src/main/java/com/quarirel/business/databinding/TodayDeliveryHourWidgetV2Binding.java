/*
 * Gives typed access to a FrameLayout widget that holds a delivering label and a delivering time
 * text. The inflate overloads create the widget and pass it to bind. bind looks up the two texts
 * in order and throws a NullPointerException naming the first id it cannot find. The final fields
 * are filled only by the private constructor.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TodayDeliveryHourWidgetV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deliveringText;

  @NonNull
  public final TextView deliveringTime;

  private TodayDeliveryHourWidgetV2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView deliveringText, @NonNull TextView deliveringTime) {
    this.rootView = rootView;
    this.deliveringText = deliveringText;
    this.deliveringTime = deliveringTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayDeliveryHourWidgetV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the widget is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayDeliveryHourWidgetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the FrameLayout root itself, and a given parent
    // only lends its layout params.
    View root = inflater.inflate(R.layout.today_delivery_hour_widget_v2, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayDeliveryHourWidgetV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.delivering_text;
      // Both lookups cast to TextView, so a view of another type with either id throws
      // ClassCastException rather than the missing-view error.
      TextView deliveringText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveringText == null) {
        break missingId;
      }

      id = R.id.delivering_time;
      TextView deliveringTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveringTime == null) {
        break missingId;
      }

      // The root cast to FrameLayout runs only once both texts are found.
      return new TodayDeliveryHourWidgetV2Binding((FrameLayout) rootView, deliveringText,
          deliveringTime);
    }
    // Only the first absent view is reported. With delivering_text present and delivering_time
    // absent, the message names delivering_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
