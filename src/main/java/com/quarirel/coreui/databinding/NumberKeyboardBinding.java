/*
 * Binds the number_keyboard layout, whose root is a TableLayout, to sixteen typed fields: ten
 * digit Buttons and two FrameLayouts, each paired with an ImageView field and a TextView field.
 * inflate creates the view tree and hands it to bind. bind looks up every id in a fixed order and
 * builds the binding only if all sixteen are present. Because each field is final and filled only
 * through that checked path, code holding a NumberKeyboardBinding can use any field without a null
 * check. A layout missing any id fails with a NullPointerException naming that id.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NumberKeyboardBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * btn0 through btn9 are filled by bind in ascending digit order, so a missing digit button is
   * reported before any later one.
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

  /**
   * btnLeft and its ImageView and TextView are looked up independently by their own ids; bind does
   * not check that they are nested inside one another.
   */
  @NonNull
  public final FrameLayout btnLeft;

  @NonNull
  public final ImageView btnLeftIw;

  @NonNull
  public final TextView btnLeftTw;

  @NonNull
  public final FrameLayout btnRight;

  @NonNull
  public final ImageView btnRightIw;

  @NonNull
  public final TextView btnRightTw;

  private NumberKeyboardBinding(@NonNull TableLayout rootView, @NonNull Button btn0,
      @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
      @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
      @NonNull Button btn9, @NonNull FrameLayout btnLeft, @NonNull ImageView btnLeftIw,
      @NonNull TextView btnLeftTw, @NonNull FrameLayout btnRight, @NonNull ImageView btnRightIw,
      @NonNull TextView btnRightTw) {
    this.rootView = rootView;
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
    this.btnLeft = btnLeft;
    this.btnLeftIw = btnLeftIw;
    this.btnLeftTw = btnLeftTw;
    this.btnRight = btnRight;
    this.btnRightIw = btnRightIw;
    this.btnRightTw = btnRightTw;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no parent layout parameters are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it inflates detached, and the flag decides
    // below whether to addView. With attachToParent true and a null parent, the addView call
    // fails.
    View root = inflater.inflate(R.layout.number_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberKeyboardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path with one
    // break instead of nesting sixteen ifs.
    missingId: {
      // id is assigned before each lookup so that, on a break, it identifies exactly the view that
      // was not found.
      id = R.ViewIds.btn0;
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

      // The remaining six lookups cover the left group and then the right group, each ordered as
      // container, image and text.
      id = R.ViewIds.btn_left;
      FrameLayout btnLeft = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.ViewIds.btn_left_iw;
      ImageView btnLeftIw = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnLeftIw == null) {
        break missingId;
      }

      id = R.ViewIds.btn_left_tw;
      TextView btnLeftTw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLeftTw == null) {
        break missingId;
      }

      id = R.ViewIds.btn_right;
      FrameLayout btnRight = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.ViewIds.btn_right_iw;
      ImageView btnRightIw = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnRightIw == null) {
        break missingId;
      }

      id = R.ViewIds.btn_right_tw;
      TextView btnRightTw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnRightTw == null) {
        break missingId;
      }

      // The root cast requires a TableLayout root; any other root type throws ClassCastException
      // here.
      return new NumberKeyboardBinding((TableLayout) rootView, btn0, btn1, btn2, btn3, btn4, btn5,
          btn6, btn7, btn8, btn9, btnLeft, btnLeftIw, btnLeftTw, btnRight, btnRightIw, btnRightTw);
    }
    // getResourceName turns the numeric id into its resource name. If btn_right_iw were the first
    // id absent, every earlier lookup succeeded, id holds btn_right_iw, and the message names it;
    // btn_right_tw is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
