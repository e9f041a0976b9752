/*
 * Holds typed references to the views of the select_time_dialog layout: a count text, a title, ten
 * digit buttons, plus and minus buttons, a backspace button and a confirm button, all under a
 * LinearLayout root. A caller gets an instance from inflate, which builds the layout and hands its
 * root to bind, or calls bind directly on a root it has already inflated. bind looks up each child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * constructor is private and bind calls it only after every lookup succeeds, so every field of a
 * returned binding is non-null. The fields are final, so a binding reflects the view tree only as
 * it was when bind ran.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

public final class SelectTimeDialogBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given to LinearLayout, so binding a root
   * of any other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actualCount;

  /**
   * btn0 through btn9 are each bound from the matching R.id.btnN. The binding only holds these
   * references and attaches no listeners to them.
   */
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final ImageButton btnBackspace;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnPlus;

  /**
   * This field is bound from R.id.confirm_button. Its Java name differs from the id, so search the
   * layouts for confirm_button when renaming it.
   */
  @NonNull
  public final QuariRelButton confirmButton;

  @NonNull
  public final TextView title;

  /**
   * Only bind can call this constructor, so each argument has already passed its null check.
   */
  private SelectTimeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView actualCount,
      @NonNull Button btn0, @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3,
      @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7,
      @NonNull Button btn8, @NonNull Button btn9, @NonNull ImageButton btnBackspace,
      @NonNull Button btnMinus, @NonNull Button btnPlus, @NonNull QuariRelButton confirmButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actualCount = actualCount;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnBackspace = btnBackspace;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.confirmButton = confirmButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent, so the inflater ignores the root's layout_ attributes
   * and the root is not attached anywhere. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attachment, even when a parent is given, so the
    // parent here only supplies layout params. Attaching is done in a separate step below.
    View root = inflater.inflate(R.layout.select_time_dialog, parent, false);
    // This branch calls addView on parent, so passing attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTimeDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // The labeled block works as an early exit: any failed lookup breaks out while id still holds
    // the missing view's id, which skips the return.
    missingId: {
      // Because the lookups run in this order, a layout missing several views reports only the
      // first one. For example, a layout missing both actualCount and title reports actualCount.
      id = R.id.actualCount;
      TextView actualCount = ViewBindings.findChildViewById(rootView, id);
      if (actualCount == null) {
        break missingId;
      }

      id = R.id.btn0;
      Button btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      Button btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      Button btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      Button btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      Button btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      Button btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btnBackspace;
      ImageButton btnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      Button btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      Button btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      QuariRelButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all sixteen lookups pass. A root of another type
      // with every child present fails here with ClassCastException.
      return new SelectTimeDialogBinding((LinearLayout) rootView, actualCount, btn0, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, btnBackspace, btnMinus, btnPlus, confirmButton,
          title);
    }
    // getResourceName gives the full package:type/entry form, so a missing btn3 is reported as its
    // package followed by :id/btn3.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a resource or state exception, so
    // any caller that catches this failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
