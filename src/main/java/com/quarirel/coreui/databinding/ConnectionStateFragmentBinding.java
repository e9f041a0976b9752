/*
 * Binds the connection_state_fragment layout, whose root LinearLayout is exposed as
 * connectionStateLayout alongside one text child. inflate creates the root unattached and passes
 * it to bind, which casts the root and looks up the text view by ID.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ConnectionStateFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout connectionStateLayout;

  @NonNull
  public final TextView connectionStateText;

  private ConnectionStateFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout connectionStateLayout, @NonNull TextView connectionStateText) {
    this.rootView = rootView;
    this.connectionStateLayout = connectionStateLayout;
    this.connectionStateText = connectionStateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so parent must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.connection_state_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionStateFragmentBinding bind(@NonNull View rootView) {
    // The layout field is the cast root, not a searched child, so it is the same object as
    // getRoot(); a root that is not a LinearLayout throws ClassCastException.
    LinearLayout connectionStateLayout = (LinearLayout) rootView;

    @SuppressWarnings("ResourceType")
    int id = R.ViewIds.connection_state_text;
    TextView connectionStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (connectionStateText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ConnectionStateFragmentBinding((LinearLayout) rootView, connectionStateLayout,
        connectionStateText);
  }
}
