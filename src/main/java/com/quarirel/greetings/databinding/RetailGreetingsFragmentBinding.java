/*
 * View binding for retail_greetings_fragment. It uses the same inflate-then-bind flow as the
 * non-retail binding but requires only the two greeting TextViews. There is no wrapper or button
 * field, and the root LinearLayout is kept only as rootView.
 */
package com.quarirel.greetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.greetings.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RetailGreetingsFragmentBinding implements ViewBinding {
  public final TextView greetingTextFirst;
  public final TextView greetingTextSecond;
  private final LinearLayout rootView;

  public static RetailGreetingsFragmentBinding inflate(LayoutInflater layoutInflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // parent layout params.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static RetailGreetingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
    // attachToRoot is always false here, and the manual addView keeps the inflated root as the
    // view handed to bind. A null viewGroup with attachToParent true throws in addView.
    View view = inflater.inflate(R.layout.retail_greetings_fragment, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  private RetailGreetingsFragmentBinding(LinearLayout rootView, TextView greetingTextFirst, TextView greetingTextSecond) {
    this.rootView = rootView;
    this.greetingTextFirst = greetingTextFirst;
    this.greetingTextSecond = greetingTextSecond;
  }

  public static RetailGreetingsFragmentBinding bind(View rootView) {
    // holds the id of the view being looked up, reported if it is missing
    int id = R.ViewIds.greeting_text_first;
    TextView greetingTextFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (greetingTextFirst != null) {
      id = R.ViewIds.greeting_text_second;
      TextView greetingTextSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (greetingTextSecond != null) {
        // The root is cast directly, so a layout whose root is not a LinearLayout fails here with
        // ClassCastException.
        return new RetailGreetingsFragmentBinding((LinearLayout) rootView, greetingTextFirst, greetingTextSecond);
      }
    }
    // This is reached when either lookup returns null. The message uses the resource name of the
    // id tried last, for example greeting_text_first when the first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
