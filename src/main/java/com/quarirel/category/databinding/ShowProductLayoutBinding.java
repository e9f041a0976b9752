package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.category.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of show_product_layout; SimpleCategoryActivityBinding also binds it as a nested
 * binding from the view found under show_products_button_layout.
 */
public final class ShowProductLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout showProductsButton;

  @NonNull
  public final QuariRelButton showProductsButtonRound;

  @NonNull
  public final TextView showProductsButtonText;

  private ShowProductLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout showProductsButton,
      @NonNull QuariRelButton showProductsButtonRound, @NonNull TextView showProductsButtonText) {
    this.rootView = rootView;
    this.showProductsButton = showProductsButton;
    this.showProductsButtonRound = showProductsButtonRound;
    this.showProductsButtonText = showProductsButtonText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with a non-null parent its layout
    // parameters still apply to root.
    View root = inflater.inflate(R.layout.show_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowProductLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id keeps the one being tried, so only the first missing view
    // is named.
    missingId: {
      id = R.id.show_products_button;
      FrameLayout showProductsButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (showProductsButton == null) {
        break missingId;
      }

      id = R.id.show_products_button_round;
      QuariRelButton showProductsButtonRound = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (showProductsButtonRound == null) {
        break missingId;
      }

      id = R.id.show_products_button_text;
      TextView showProductsButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showProductsButtonText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; another root type throws
      // ClassCastException rather than the missing-view error.
      return new ShowProductLayoutBinding((FrameLayout) rootView, showProductsButton,
          showProductsButtonRound, showProductsButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
