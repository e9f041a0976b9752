/*
 * View binding for the greetings_fragment layout. inflate builds the view tree and then calls
 * bind. bind looks up the two greeting TextViews and the scan button inside the tree. It fails
 * fast, naming the resource of the first view it cannot find. The root LinearLayout doubles as
 * greetingWrapper, so getRoot() and greetingWrapper return the same object.
 */
package com.quarirel.greetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.greetings.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class GreetingsFragmentBinding implements ViewBinding {
  public final TextView greetingTextFirst;
  public final TextView greetingTextSecond;
  public final LinearLayout greetingWrapper;
  private final LinearLayout rootView;
  public final QuariRelButton shopWithScan;

  public static GreetingsFragmentBinding inflate(LayoutInflater layoutInflater) {
    // With no parent the layout is inflated without parent layout params and stays unattached.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static GreetingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind always receives
    // the layout's own root, not the parent. When attachToParent is true, viewGroup must be
    // non-null or addView throws.
    View view = inflater.inflate(R.layout.greetings_fragment, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  private GreetingsFragmentBinding(LinearLayout rootView, TextView greetingTextFirst, TextView greetingTextSecond, LinearLayout greetingWrapper, QuariRelButton shopWithScan) {
    this.rootView = rootView;
    this.greetingTextFirst = greetingTextFirst;
    this.greetingTextSecond = greetingTextSecond;
    this.greetingWrapper = greetingWrapper;
    this.shopWithScan = shopWithScan;
  }

  public static GreetingsFragmentBinding bind(View rootView) {
    // holds the id of the view being looked up, reported if it is missing
    int id = R.ViewIds.greeting_text_first;
    TextView greetingTextFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (greetingTextFirst != null) {
      id = R.ViewIds.greeting_text_second;
      TextView greetingTextSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (greetingTextSecond != null) {
        // The root is cast rather than looked up by id, so the layout's root must be a
        // LinearLayout. That same object fills both rootView and greetingWrapper.
        LinearLayout linearLayout = (LinearLayout) rootView;
        id = R.ViewIds.shop_with_scan;
        QuariRelButton quariRelButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
        if (quariRelButton != null) {
          return new GreetingsFragmentBinding(linearLayout, greetingTextFirst, greetingTextSecond, linearLayout, quariRelButton);
        }
      }
    }
    // id holds the last lookup attempted. If the first text is found but the second is not, the
    // message names greeting_text_second.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
