/*
 * Maps the export_dialog layout to typed references: a LinearLayout root with two title TextViews,
 * three QuariRelButton children and a CardView held as mObjednavkaButton. A caller either inflates
 * the layout through an inflate overload or passes an existing root to bind. bind checks all six
 * children by id in field order and only then builds the instance, so no field is ever null. The
 * fields are public and final and are set once by the private constructor.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

public final class ExportDialogBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout, which matches the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuariRelButton downloadButton;

  @NonNull
  public final TextView exportListTitle;

  @NonNull
  public final CardView mObjednavkaButton;

  @NonNull
  public final QuariRelButton sendEmailButton;

  @NonNull
  public final QuariRelButton shareShoppingListButton;

  @NonNull
  public final TextView shareWithOthersTitle;

  private ExportDialogBinding(@NonNull LinearLayout rootView,
      @NonNull QuariRelButton downloadButton, @NonNull TextView exportListTitle,
      @NonNull CardView mObjednavkaButton, @NonNull QuariRelButton sendEmailButton,
      @NonNull QuariRelButton shareShoppingListButton, @NonNull TextView shareWithOthersTitle) {
    this.rootView = rootView;
    this.downloadButton = downloadButton;
    this.exportListTitle = exportListTitle;
    this.mObjednavkaButton = mObjednavkaButton;
    this.sendEmailButton = sendEmailButton;
    this.shareShoppingListButton = shareShoppingListButton;
    this.shareWithOthersTitle = shareWithOthersTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the dialog root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the root itself when asked. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.export_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportDialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // For example, a layout lacking both download_button and send_email_button reports only
      // download_button, because the break happens here first.
      id = R.id.download_button;
      QuariRelButton downloadButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.export_list_title;
      TextView exportListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exportListTitle == null) {
        break missingId;
      }

      id = R.id.m_objednavka_button;
      // mObjednavkaButton is typed CardView, not QuariRelButton like the other buttons. A change of
      // its view type in the layout must be matched here and in the field, or the cast throws.
      CardView mObjednavkaButton = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (mObjednavkaButton == null) {
        break missingId;
      }

      id = R.id.send_email_button;
      QuariRelButton sendEmailButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (sendEmailButton == null) {
        break missingId;
      }

      id = R.id.share_shopping_list_button;
      QuariRelButton shareShoppingListButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (shareShoppingListButton == null) {
        break missingId;
      }

      id = R.id.share_with_others_title;
      TextView shareWithOthersTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareWithOthersTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ExportDialogBinding((LinearLayout) rootView, downloadButton, exportListTitle,
          mObjednavkaButton, sendEmailButton, shareShoppingListButton, shareWithOthersTitle);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
