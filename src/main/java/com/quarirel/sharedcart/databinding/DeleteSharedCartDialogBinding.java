/*
 * Turns the delete_shared_cart_dialog layout into typed references: a LinearLayout root, two
 * QuariRelButton children and a title TextView. Both inflate overloads inflate the layout and hand
 * its root to bind. bind finds each child by id, checks that it is present and only then calls the
 * private constructor, so every instance holds non-null views fixed once in public final fields.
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

public final class DeleteSharedCartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuariRelButton deleteItemsButton;

  @NonNull
  public final QuariRelButton deleteListButton;

  @NonNull
  public final TextView dialogTitle;

  private DeleteSharedCartDialogBinding(@NonNull LinearLayout rootView,
      @NonNull QuariRelButton deleteItemsButton, @NonNull QuariRelButton deleteListButton,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.deleteItemsButton = deleteItemsButton;
    this.deleteListButton = deleteListButton;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteSharedCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from a parent
    // and stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteSharedCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true the root is added
    // afterwards by addView, so parent must then be non-null or this throws NullPointerException.
    View root = inflater.inflate(R.layout.delete_shared_cart_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteSharedCartDialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to that child's id. For
    // example, if delete_list_button is absent, the throw below names delete_list_button and
    // dialog_title is never searched.
    missingId: {
      id = R.id.delete_items_button;
      QuariRelButton deleteItemsButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (deleteItemsButton == null) {
        break missingId;
      }

      id = R.id.delete_list_button;
      QuariRelButton deleteListButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (deleteListButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DeleteSharedCartDialogBinding((LinearLayout) rootView, deleteItemsButton,
          deleteListButton, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
