/*
 * Holds the root MaterialCardView of the loading dialog layout and its title TextView, each looked
 * up once by id. Both inflate overloads end in bind, which checks that the title view exists
 * before building the holder.
 */
package com.quarirel.multiprofilecardcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarirel.multiprofilecardcollection.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class LoadingDialogFragmentBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView title;

  private LoadingDialogFragmentBinding(MaterialCardView rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static LoadingDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by addView below only when asked, so
    // it is attached at most once; a null parent with attachToParent true fails at that addView
    // call.
    View root = inflater.inflate(R.layout.loading_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingDialogFragmentBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error code with id still naming
    // the missing view, so the message can report that view's resource name.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LoadingDialogFragmentBinding((MaterialCardView) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
