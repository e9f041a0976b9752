/*
 * Binds the article_vertical_viewholder_loading layout to a CardView root and its four children.
 * The description, price and title children are plain Views, and the image area is a nested
 * CardView. inflate creates the tree and passes it to bind, which resolves every child by id under
 * the root before calling the private constructor. As a result, any instance always has all four
 * references set.
 */
package com.quarirel.articleui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.articleui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ArticleVerticalViewholderLoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View description;

  @NonNull
  public final CardView itemImageLayout;

  @NonNull
  public final View price;

  @NonNull
  public final View title;

  private ArticleVerticalViewholderLoadingBinding(@NonNull CardView rootView,
      @NonNull View description, @NonNull CardView itemImageLayout, @NonNull View price,
      @NonNull View title) {
    this.rootView = rootView;
    this.description = description;
    this.itemImageLayout = itemImageLayout;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout attributes have no container to be resolved against.
   */
  @NonNull
  public static ArticleVerticalViewholderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; attaching is done by addView afterwards so that bind receives the
   * inflated CardView and not the parent. attachToParent true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static ArticleVerticalViewholderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_vertical_viewholder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleVerticalViewholderLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.description;
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The result is assigned to a CardView variable, so a view of another type carrying this id
      // fails with ClassCastException here rather than reaching the error path below.
      id = R.id.item_image_layout;
      CardView itemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemImageLayout == null) {
        break missingId;
      }

      id = R.id.price;
      View price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a CardView.
      return new ArticleVerticalViewholderLoadingBinding((CardView) rootView, description,
          itemImageLayout, price, title);
    }
    // id keeps the value of the lookup that broke out of the block, so the message names exactly
    // the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
