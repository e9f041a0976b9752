/*
 * Binds the article_vertical_viewholder_v3_loading layout to a CardView root and four children.
 * The description, price and title are plain Views, and the image area is a nested CardView.
 * inflate creates the tree and hands it to bind, which resolves each child by id and calls the
 * private constructor only after all four are found. A missing child stops construction with an
 * error naming its id.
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

public final class ArticleVerticalViewholderV3LoadingBinding implements ViewBinding {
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

  private ArticleVerticalViewholderV3LoadingBinding(@NonNull CardView rootView,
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
   * With no parent, the root's layout attributes are not resolved against any container.
   */
  @NonNull
  public static ArticleVerticalViewholderV3LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is done by addView after inflation so that bind gets the inflated CardView, not the
   * parent. A true attachToParent with a null parent throws a NullPointerException.
   */
  @NonNull
  public static ArticleVerticalViewholderV3LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_vertical_viewholder_v3_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleVerticalViewholderV3LoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.description;
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // This lookup is assigned to a CardView variable, so a differently typed view with this id
      // fails with ClassCastException here.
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

      return new ArticleVerticalViewholderV3LoadingBinding((CardView) rootView, description,
          itemImageLayout, price, title);
    }
    // id still holds the failed lookup when control arrives here, so the exception names the first
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
