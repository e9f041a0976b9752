/*
 * Binds the active_programs_widget layout, whose LinearLayout root holds a RecyclerView named
 * collection and a title text. Each inflate overload inflates the layout and hands its root to
 * bind. bind looks up the two children in order and throws if either is absent.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActiveProgramsWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView collection;

  @NonNull
  public final TextView title;

  private ActiveProgramsWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView collection, @NonNull TextView title) {
    this.rootView = rootView;
    this.collection = collection;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveProgramsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveProgramsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens separately so that
    // bind receives the layout's own root and not the container.
    View root = inflater.inflate(R.layout.active_programs_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveProgramsWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.collection;
      RecyclerView collection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActiveProgramsWidgetBinding((LinearLayout) rootView, collection, title);
    }
    // Example: if the layout has a collection but no title, the second check breaks out with id
    // still set to R.id.title. The message then names the title id, not collection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
