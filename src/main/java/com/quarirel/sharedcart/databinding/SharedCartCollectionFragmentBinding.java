/*
 * Binds the shared_cart_collection_fragment layout, whose single required child is the
 * RecyclerView with id collection, to a typed field. inflate builds the view tree and hands it to
 * bind. bind then either wraps the FrameLayout root together with that list or throws an exception
 * naming the absent id.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SharedCartCollectionFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView collection;

  private SharedCartCollectionFragmentBinding(FrameLayout rootView,
      RecyclerView collection) {
    this.rootView = rootView;
    this.collection = collection;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SharedCartCollectionFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SharedCartCollectionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shared_cart_collection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SharedCartCollectionFragmentBinding bind(View rootView) {
    // The lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.collection;
      RecyclerView collection = ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      // Reached only when the list was found; the root must be a FrameLayout for this cast to
      // succeed.
      return new SharedCartCollectionFragmentBinding((FrameLayout) rootView, collection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
