/*
 * Binds the article_vertical_viewholder layout to typed view references: a MaterialCardView root
 * holding an image, a description, a price and a title. Both inflate overloads build the view tree
 * and then delegate to bind. bind finds each child by id under the root and throws at the first
 * one that is missing. The private constructor is reached only through bind, so every instance
 * holds four non-null children and callers reach them without repeated lookups.
 */
package com.quarirel.articleui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.articleui.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class ArticleVerticalViewholderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView dealViewholderImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private ArticleVerticalViewholderBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView dealViewholderImage, @NonNull TextView description,
      @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.dealViewholderImage = dealViewholderImage;
    this.description = description;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the root are not resolved against any
   * container.
   */
  @NonNull
  public static ArticleVerticalViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attach set to false and added afterwards. This keeps the inflated
   * card, not the parent, as the returned root, while the parent still supplies the layout params.
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ArticleVerticalViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_vertical_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleVerticalViewholderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.deal_viewholder_image;
      ShapeableImageView dealViewholderImage = ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      return new ArticleVerticalViewholderBinding((MaterialCardView) rootView, dealViewholderImage,
          description, price, title);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns that int into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
