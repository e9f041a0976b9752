/*
 * Gives typed access to a MaterialCardView widget with a delivering label and a delivering time
 * text. The inflate overloads create the card and pass it to bind. bind finds the two text
 * children in order and throws with the resource name of the first one missing. It also exposes
 * the card itself through a second field. The fields are final and set only by the private
 * constructor.
 */
package com.quarirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.business.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class TodayDeliveryHourWidgetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView deliveringText;

  @NonNull
  public final TextView deliveringTime;

  @NonNull
  public final MaterialCardView deliveryWidgetLayout;

  private TodayDeliveryHourWidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView deliveringText, @NonNull TextView deliveringTime,
      @NonNull MaterialCardView deliveryWidgetLayout) {
    this.rootView = rootView;
    this.deliveringText = deliveringText;
    this.deliveringTime = deliveringTime;
    this.deliveryWidgetLayout = deliveryWidgetLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TodayDeliveryHourWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the card gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodayDeliveryHourWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the inflater returns the card itself, and a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.today_delivery_hour_widget, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodayDeliveryHourWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.delivering_text;
      TextView deliveringText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveringText == null) {
        break missingId;
      }

      id = R.id.delivering_time;
      TextView deliveringTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveringTime == null) {
        break missingId;
      }

      // deliveryWidgetLayout is the root itself, not a looked-up child, so it can never trigger
      // the missing-view error. It refers to the same object that getRoot returns.
      MaterialCardView deliveryWidgetLayout = (MaterialCardView) rootView;

      // A root that is not a MaterialCardView throws ClassCastException here, after both text
      // lookups have succeeded.
      return new TodayDeliveryHourWidgetBinding((MaterialCardView) rootView, deliveringText,
          deliveringTime, deliveryWidgetLayout);
    }
    // If delivering_text is absent, the message names delivering_text and delivering_time is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
