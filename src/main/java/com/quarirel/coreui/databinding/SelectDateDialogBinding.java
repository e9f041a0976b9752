/*
 * Binds the select_date_dialog layout, whose root is a LinearLayout, to three typed views: a
 * QuariRelButton, a CalendarView and a title TextView. The inflate overloads produce the view tree
 * and hand it to bind. bind resolves each child by id in sequence and constructs the binding only
 * when all three exist. The fields are final and non-null, and a missing id ends in a
 * NullPointerException that names it.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SelectDateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuariRelButton confirmButton;

  @NonNull
  public final CalendarView datePicker;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after the three lookups each returned a view.
   */
  private SelectDateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull QuariRelButton confirmButton, @NonNull CalendarView datePicker,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.datePicker = datePicker;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; when attachToParent is true, addView
    // attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.select_date_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDateDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // confirm_button is checked before date_picker and title, so if several are missing,
      // confirm_button is the one reported.
      id = R.ViewIds.confirm_button;
      QuariRelButton confirmButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.ViewIds.date_picker;
      CalendarView datePicker = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a different root type throws ClassCastException.
      return new SelectDateDialogBinding((LinearLayout) rootView, confirmButton, datePicker, title);
    }
    // Reached only through a break; id then holds the id of the lookup that came back null, e.g.
    // title when the button and calendar were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
