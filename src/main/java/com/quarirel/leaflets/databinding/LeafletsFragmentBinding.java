/*
 * Binds the leaflets screen layout, a LinearLayout root, to a holder with the collection title
 * icon, the RecyclerView of leaflets and the title text. Both inflate overloads end in bind, which
 * resolves the three children by ID in that order. It builds the holder only when all three are
 * present and otherwise throws with the first missing view's resource name.
 */
package com.quarirel.leaflets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.leaflets.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LeafletsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collectionTitleIcon;

  @NonNull
  public final RecyclerView leafletCollection;

  @NonNull
  public final TextView title;

  @NonNull
  public static LeafletsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so the root gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeafletsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.leaflets_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LeafletsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView collectionTitleIcon,
      @NonNull RecyclerView leafletCollection, @NonNull TextView title) {
    this.rootView = rootView;
    this.collectionTitleIcon = collectionTitleIcon;
    this.leafletCollection = leafletCollection;
    this.title = title;
  }

  @NonNull
  public static LeafletsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // If the title is missing but the other two exist, the first two lookups pass, id becomes
    // R.id.title, and the break carries that ID into the message.
    missingId: {
      id = R.id.collection_title_icon;
      ImageView collectionTitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionTitleIcon == null) {
        break missingId;
      }

      id = R.id.leaflet_collection;
      RecyclerView leafletCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (leafletCollection == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LeafletsFragmentBinding((LinearLayout) rootView, collectionTitleIcon,
          leafletCollection, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
