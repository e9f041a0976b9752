/*
 * Binds the card_code_activity layout, whose root is a LinearLayout, to a holder with six
 * children: an image, three texts, a RotateLayout and an AppCompat Toolbar. inflate creates the
 * layout and attaches it only when attachToParent is true, then hands the root to bind. bind fills
 * the holder only if every child is found with the expected type. Otherwise it stops at the first
 * child that is absent and throws with that child's resource name.
 */
package com.quarirel.multiprofilecardcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.quarirel.multiprofilecardcollection.R;
import androidx.viewbinding.ViewBindings;
import com.github.rongi.rotate_layout.layout.RotateLayout;

import androidx.viewbinding.ViewBinding;

public final class CardCodeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardContainer;

  @NonNull
  public final TextView cardHolderName;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final RotateLayout layoutRotator;

  @NonNull
  public final Toolbar toolbar;

  private CardCodeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardContainer, @NonNull TextView cardHolderName,
      @NonNull TextView cardText, @NonNull TextView companyName,
      @NonNull RotateLayout layoutRotator, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardHolderName = cardHolderName;
    this.cardText = cardText;
    this.companyName = companyName;
    this.layoutRotator = layoutRotator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind. This is the view that is placed on screen, for
    // example as the content view.
    return rootView;
  }

  @NonNull
  public static CardCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so layout_ attributes on the root have nothing to
    // produce LayoutParams from until the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens just below, so the
    // LinearLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.card_code_activity, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCodeActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.card_container;
      ImageView cardContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_holder_name;
      TextView cardHolderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardHolderName == null) {
        break missingId;
      }

      id = R.id.card_text;
      TextView cardText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.layout_rotator;
      // The view with this id must be a RotateLayout or a subclass of it; any other type throws
      // ClassCastException instead of being reported as missing.
      RotateLayout layoutRotator = (RotateLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRotator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast is to the AppCompat Toolbar. A platform android.widget.Toolbar with this id is
      // not that class and would throw ClassCastException.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast is reached only after all six lookups
      // succeed.
      return new CardCodeActivityBinding((LinearLayout) rootView, cardContainer, cardHolderName,
          cardText, companyName, layoutRotator, toolbar);
    }
    // Because id is overwritten before each lookup, a missing toolbar with every other child
    // present gives a message ending in a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
