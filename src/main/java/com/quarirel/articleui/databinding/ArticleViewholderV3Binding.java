/*
 * Binds the article_viewholder_v3 layout: a MaterialCardView root with a shapeable image and text
 * views for title, description and price. inflate creates the view tree and passes its root to
 * bind. bind looks up the four children in order and throws a NullPointerException naming the
 * first missing one, so an instance exists only when all four are present.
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

public final class ArticleViewholderV3Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * bind casts this id to ShapeableImageView, so the layout must use that class here; the V2
   * binding accepts any ImageView for the same id.
   */
  @NonNull
  public final ShapeableImageView dealViewholderImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private ArticleViewholderV3Binding(@NonNull MaterialCardView rootView,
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

  @NonNull
  public static ArticleViewholderV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleViewholderV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.article_viewholder_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleViewholderV3Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // id always holds the id of the lookup in progress, so a break reports the first absent child.
    // If description is missing, price and title are never searched and the message names the
    // description resource.
    missingId: {
      id = R.id.deal_viewholder_image;
      ShapeableImageView dealViewholderImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must be a MaterialCardView or this cast throws
      // ClassCastException.
      return new ArticleViewholderV3Binding((MaterialCardView) rootView, dealViewholderImage,
          description, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
