/*
 * Wraps the inflated banner carousel layout, whose FrameLayout root holds a RecyclerView with id
 * collection, and exposes both as typed fields. Callers either inflate, which builds the view tree
 * and then binds it, or bind a view they already have. Binding fails fast with an exception that
 * names the missing id, rather than returning a partly filled object.
 */
package com.quarirel.bannercollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.bannercollection.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BannerCarouselCollectionFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Never null once constructed, because bind refuses to build the object without it.
   */
  public final RecyclerView collection;

  public static BannerCarouselCollectionFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BannerCarouselCollectionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a non-null parent only supplies layout parameters; attaching happens
    // below. Passing attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.banner_carousel_collection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  public static BannerCarouselCollectionFragmentBinding bind(View rootView) {
    int id;
    // Labeled block: a found view returns from inside it, and a missing one breaks out to the code
    // after it, so the throw runs only on failure.
    missingId: {
      id = R.id.collection;
      // Looks up the child view with the given id below the root view
      RecyclerView collection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new BannerCarouselCollectionFragmentBinding((FrameLayout) rootView, collection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private BannerCarouselCollectionFragmentBinding(FrameLayout rootView,
      RecyclerView collection) {
    this.rootView = rootView;
    this.collection = collection;
  }
}
