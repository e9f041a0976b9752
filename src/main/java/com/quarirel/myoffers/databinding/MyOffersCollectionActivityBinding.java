/*
 * Binds the my_offers_collection_activity layout, exposing its fragment container, image, banner,
 * two text views and toolbar as typed fields. Construction goes through inflate or bind, and bind
 * resolves all six children before creating the object. If any child is missing, no instance is
 * created and an exception names the first ID that failed. The fields are final and set once, so a
 * binding always refers to the views of the single root it was built from.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MyOffersCollectionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout myOffersBanner;

  @NonNull
  public final TextView myOffersSubtitle;

  @NonNull
  public final TextView myOffersTitle;

  @NonNull
  public final Toolbar toolbar;

  private MyOffersCollectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout myOffersBanner, @NonNull TextView myOffersSubtitle,
      @NonNull TextView myOffersTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.imageView3 = imageView3;
    this.myOffersBanner = myOffersBanner;
    this.myOffersSubtitle = myOffersSubtitle;
    this.myOffersTitle = myOffersTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOffersCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root carries default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOffersCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached separately, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_offers_collection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOffersCollectionActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Lookups run in a fixed order: container, imageView3, my_offers_banner, my_offers_subtitle,
    // my_offers_title, toolbar. Only the first missing one is reported. If both my_offers_banner
    // and toolbar are absent, the exception names my_offers_banner, because the break happens
    // before toolbar is checked.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.my_offers_banner;
      ConstraintLayout myOffersBanner = ViewBindings.findChildViewById(rootView, id);
      if (myOffersBanner == null) {
        break missingId;
      }

      id = R.id.my_offers_subtitle;
      TextView myOffersSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (myOffersSubtitle == null) {
        break missingId;
      }

      id = R.id.my_offers_title;
      TextView myOffersTitle = ViewBindings.findChildViewById(rootView, id);
      if (myOffersTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The cast requires the layout root to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-view error.
      return new MyOffersCollectionActivityBinding((LinearLayout) rootView, container, imageView3,
          myOffersBanner, myOffersSubtitle, myOffersTitle, toolbar);
    }
    // Reached only through a break, and id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
