/*
 * Maps the edit_shared_cart_activity layout to typed references. The LinearLayout root holds a
 * toolbar, a FragmentContainerView, a QuariRelButton, and a CardView with two images and a text
 * for the scan_qr entries. Inflation always passes through bind, which checks all seven children
 * in field order before anything is built. The resulting object keeps the views in public final
 * fields set once by the private constructor.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

public final class EditSharedCartActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This binding keeps only the container view itself, not any fragment shown in it.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final QuariRelButton editButton;

  @NonNull
  public final ImageView scanQrArrow;

  @NonNull
  public final ImageView scanQrIcon;

  /**
   * scanQrLayout is typed CardView. scanQrIcon, scanQrArrow and scanQrText are found by lookups
   * under the root view, not under this card, so binding does not depend on them being inside it.
   */
  @NonNull
  public final CardView scanQrLayout;

  @NonNull
  public final TextView scanQrText;

  @NonNull
  public final Toolbar toolbar;

  private EditSharedCartActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView container, @NonNull QuariRelButton editButton,
      @NonNull ImageView scanQrArrow, @NonNull ImageView scanQrIcon,
      @NonNull CardView scanQrLayout, @NonNull TextView scanQrText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.editButton = editButton;
    this.scanQrArrow = scanQrArrow;
    this.scanQrIcon = scanQrIcon;
    this.scanQrLayout = scanQrLayout;
    this.scanQrText = scanQrText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSharedCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment; the caller receives a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSharedCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attachment separate. With
    // attachToParent true, a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.edit_shared_cart_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSharedCartActivityBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.container;
      // The casts rely on the view types declared in the layout. A view with this id but another
      // class throws ClassCastException, which is not caught and does not become the missing-view
      // message.
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_button;
      QuariRelButton editButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.scan_qr_arrow;
      ImageView scanQrArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scanQrArrow == null) {
        break missingId;
      }

      id = R.id.scan_qr_icon;
      ImageView scanQrIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (scanQrIcon == null) {
        break missingId;
      }

      id = R.id.scan_qr_layout;
      CardView scanQrLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (scanQrLayout == null) {
        break missingId;
      }

      id = R.id.scan_qr_text;
      TextView scanQrText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scanQrText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new EditSharedCartActivityBinding((LinearLayout) rootView, container, editButton,
          scanQrArrow, scanQrIcon, scanQrLayout, scanQrText, toolbar);
    }
    // For example, a layout without scan_qr_text leaves id at R.id.scan_qr_text, so the message
    // ends with that entry name and toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
