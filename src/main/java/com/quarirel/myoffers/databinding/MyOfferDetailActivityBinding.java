/*
 * Binds the my_offer_detail_activity layout, a LinearLayout root with one required FrameLayout
 * child, through the same inflate-then-bind path as the other binding: bind either builds the
 * binding or throws naming the missing ID.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MyOfferDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind throws when the container is absent.
   */
  @NonNull
  public final FrameLayout itemDetailContainer;

  private MyOfferDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout itemDetailContainer) {
    this.rootView = rootView;
    this.itemDetailContainer = itemDetailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOfferDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOfferDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_offer_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOfferDetailActivityBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_detail_container;
      // A view under this ID that is not a FrameLayout throws ClassCastException here.
      FrameLayout itemDetailContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemDetailContainer == null) {
        break missingId;
      }

      // The root cast here throws if the layout root is not a LinearLayout.
      return new MyOfferDetailActivityBinding((LinearLayout) rootView, itemDetailContainer);
    }
    // id still holds item_detail_container, the only ID checked, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
