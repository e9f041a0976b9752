/*
 * Maps the pick_product_type_dialog layout to typed references: a LinearLayout root with a title
 * TextView, a subtitle TextView and three QuariRelButton children. bind finds the five children by
 * id in field order, throws on the first absent one, and otherwise builds the instance through the
 * private constructor. Both inflate overloads end in bind, so every instance comes from it with
 * all fields non-null.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

public final class PickProductTypeDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuariRelButton assortmentButton;

  @NonNull
  public final QuariRelButton favoriteButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final QuariRelButton watchDogButton;

  private PickProductTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull QuariRelButton assortmentButton, @NonNull QuariRelButton favoriteButton,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull QuariRelButton watchDogButton) {
    this.rootView = rootView;
    this.assortmentButton = assortmentButton;
    this.favoriteButton = favoriteButton;
    this.subtitle = subtitle;
    this.title = title;
    this.watchDogButton = watchDogButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickProductTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickProductTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is the addView below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pick_product_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickProductTypeDialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // For example, if subtitle and watch_dog_button are both absent, id holds R.id.subtitle at
      // the break and title is never searched.
      id = R.id.assortment_button;
      QuariRelButton assortmentButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (assortmentButton == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      QuariRelButton favoriteButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.watch_dog_button;
      // A view with this id that is not an QuariRelButton makes this cast throw ClassCastException,
      // not the missing-view error.
      QuariRelButton watchDogButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (watchDogButton == null) {
        break missingId;
      }

      // All five views are non-null here. The root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new PickProductTypeDialogBinding((LinearLayout) rootView, assortmentButton,
          favoriteButton, subtitle, title, watchDogButton);
    }
    // getResourceName gives a name of the form package:id/watch_dog_button, and the error is
    // raised as a NullPointerException carrying that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
