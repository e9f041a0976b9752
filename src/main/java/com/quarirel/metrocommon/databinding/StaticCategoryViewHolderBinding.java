/*
 * Gives typed access to the single required image of the static_category_view_holder layout. Both
 * inflate methods pass the inflated root to bind, which either returns a binding holding that
 * image or throws with the missing id's name.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code static_category_view_holder} layout with a {@link ConstraintLayout} root.
 */
public final class StaticCategoryViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  private StaticCategoryViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return StaticCategoryViewHolderBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static StaticCategoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent gives only layout params and the return value is this
    // layout's root.
    View root = inflater.inflate(R.layout.static_category_view_holder, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return StaticCategoryViewHolderBinding.bind(root);
  }

  @NonNull
  public static StaticCategoryViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break path is taken only when the image id is not found under the
    // root.
    missingId: {
      id = R.id.image;
      ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new StaticCategoryViewHolderBinding((ConstraintLayout) rootView, image);
    }
    // Here id is always R.id.image, the only id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
