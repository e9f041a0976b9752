/*
 * Binds the add_to_cart_dialog layout, a LinearLayout root with a bottom text, a QuariRelButton,
 * an enter-quantity text and a NumberView. The inflate overloads inflate the layout and feed its
 * root to bind. bind resolves the four children in a fixed order and constructs the binding only
 * when all are present. Otherwise it throws, naming the first missing id.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.widgets.keyboards.NumberView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AddToCartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final QuariRelButton button;

  @NonNull
  public final TextView enterQuantity;

  @NonNull
  public final NumberView numberView;

  private AddToCartDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomText,
      @NonNull QuariRelButton button, @NonNull TextView enterQuantity,
      @NonNull NumberView numberView) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.button = button;
    this.enterQuantity = enterQuantity;
    this.numberView = numberView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build the root's layout params from, and
    // the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_to_cart_dialog, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // callers that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToCartDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.bottom_text;
      TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      // A view with this id that is not an QuariRelButton passes the null check but fails this
      // cast.
      id = R.id.button;
      QuariRelButton button = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.enter_quantity;
      TextView enterQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enterQuantity == null) {
        break missingId;
      }

      id = R.id.number_view;
      NumberView numberView = (NumberView) ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      return new AddToCartDialogBinding((LinearLayout) rootView, bottomText, button, enterQuantity,
          numberView);
    }
    // id holds the lookup that broke out. For example, a layout lacking enter_quantity leaves id
    // at R.id.enter_quantity, and getResourceName turns that id into its package-qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
