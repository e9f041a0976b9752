/*
 * Binds the article_vertical_viewholder_v2 layout to typed references: a MaterialCardView root
 * with an image, a description, a price and a title view. inflate builds the views and then calls
 * bind, which checks each child id in turn and throws at the first one missing. Only bind creates
 * instances, so a returned binding always carries all four children, and callers can use them
 * without calling findViewById again.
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

public final class ArticleVerticalViewholderV2Binding implements ViewBinding {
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

  private ArticleVerticalViewholderV2Binding(@NonNull MaterialCardView rootView,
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
   * Without a parent, no container is available to resolve the root's layout attributes.
   */
  @NonNull
  public static ArticleVerticalViewholderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflate call, so the returned root is the card itself; the
   * optional addView then attaches it. A true attachToParent needs a non-null parent, or a
   * NullPointerException results.
   */
  @NonNull
  public static ArticleVerticalViewholderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_vertical_viewholder_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleVerticalViewholderV2Binding bind(@NonNull View rootView) {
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

      // A root that is not a MaterialCardView fails this cast with ClassCastException.
      return new ArticleVerticalViewholderV2Binding((MaterialCardView) rootView,
          dealViewholderImage, description, price, title);
    }
    // Only a break from the labelled block gets here, and id still holds the failing lookup, which
    // getResourceName converts into a readable package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
