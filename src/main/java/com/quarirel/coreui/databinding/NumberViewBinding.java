/*
 * Binds the number_view layout, whose root is a LinearLayout, to fifteen typed fields: an
 * EditTextMonitor, ten digit Buttons, an ImageButton for backspace, and minus and plus Buttons.
 * Each inflate overload produces the view tree and passes it to bind. bind checks every id in
 * sequence and calls the private constructor only when all were found. Each field is therefore
 * final and non-null. The first missing id stops binding with a NullPointerException carrying its
 * resource name.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.core.ui.widgets.EditTextMonitor;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NumberViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * EditTextMonitor is a project widget; this binding only locates it by id and exposes it.
   */
  @NonNull
  public final EditTextMonitor actualCount;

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

  /**
   * The backspace control is an ImageButton, not a Button, so it is cast to that type in bind.
   */
  @NonNull
  public final ImageButton btnBackspace;

  @NonNull
  public final Button btnMinus;

  @NonNull
  public final Button btnPlus;

  /**
   * Only bind reaches this constructor, after every lookup has returned a view.
   */
  private NumberViewBinding(@NonNull LinearLayout rootView, @NonNull EditTextMonitor actualCount,
      @NonNull Button btn0, @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3,
      @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7,
      @NonNull Button btn8, @NonNull Button btn9, @NonNull ImageButton btnBackspace,
      @NonNull Button btnMinus, @NonNull Button btnPlus) {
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given; attaching is left to the addView
    // call, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.number_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Breaking out of this block is the only way to reach the error path; finishing the lookups
    // returns from inside it.
    missingId: {
      // actualCount is looked up first, so when it and a button are both missing, actualCount is
      // the one reported.
      id = R.ViewIds.actualCount;
      EditTextMonitor actualCount = (EditTextMonitor) ViewBindings.findChildViewById(rootView, id);
      if (actualCount == null) {
        break missingId;
      }

      id = R.ViewIds.btn0;
      // Each cast assumes the view with this id has the named type; a mismatch throws
      // ClassCastException rather than the missing-view error.
      Button btn0 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.ViewIds.btn1;
      Button btn1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.ViewIds.btn2;
      Button btn2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.ViewIds.btn3;
      Button btn3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.ViewIds.btn4;
      Button btn4 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.ViewIds.btn5;
      Button btn5 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.ViewIds.btn6;
      Button btn6 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.ViewIds.btn7;
      Button btn7 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.ViewIds.btn8;
      Button btn8 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.ViewIds.btn9;
      Button btn9 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.ViewIds.btnBackspace;
      ImageButton btnBackspace = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBackspace == null) {
        break missingId;
      }

      id = R.ViewIds.btnMinus;
      Button btnMinus = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      // btnPlus is the last lookup; passing this check means all fifteen views were found.
      id = R.ViewIds.btnPlus;
      Button btnPlus = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      // The cast of rootView needs the inflated root to be a LinearLayout.
      return new NumberViewBinding((LinearLayout) rootView, actualCount, btn0, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, btnBackspace, btnMinus, btnPlus);
    }
    // id still holds the last value assigned before the failing lookup; for example, a layout
    // without btnMinus reports btnMinus, and btnPlus is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
