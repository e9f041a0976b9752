package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds sorting_button, whose root view is itself the sortingButton field; getRoot() and
 * sortingButton return the same object.
 */
public final class SortingButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout sortingButton;

  @NonNull
  public final TextView sortingButtonText;

  private SortingButtonBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout sortingButton,
      @NonNull TextView sortingButtonText) {
    this.rootView = rootView;
    this.sortingButton = sortingButton;
    this.sortingButtonText = sortingButtonText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sorting_button, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingButtonBinding bind(@NonNull View rootView) {
    // The root is taken as the button without any id check, so any FrameLayout root passes; a
    // non-FrameLayout root throws ClassCastException here before the text view is checked.
    FrameLayout sortingButton = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.sorting_button_text;
      TextView sortingButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sortingButtonText == null) {
        break missingId;
      }

      return new SortingButtonBinding((FrameLayout) rootView, sortingButton, sortingButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
