/*
 * Binds the article_viewholder_loading layout, a CardView root with four required children, and
 * gives typed access to them. Both inflate overloads end in bind, which checks the children in
 * order and throws a NullPointerException naming the first absent one. A returned instance
 * therefore has all four fields set.
 */
package com.quarirel.articleui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.quarirel.articleui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ArticleViewholderLoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind casts this id to FrameLayout here, while ArticleViewholderBinding casts the same id to
   * LinearLayout, so each layout must use the class its own binding expects.
   */
  @NonNull
  public final FrameLayout dealViewholderFastAddToCart;

  /**
   * Typed as plain View: bind stores whatever view has this id without a cast, so the loading
   * layout may use any view class for it.
   */
  @NonNull
  public final View dealViewholderPrice;

  @NonNull
  public final View dealViewholderPriceTax;

  @NonNull
  public final View dealViewholderUnitPrice;

  private ArticleViewholderLoadingBinding(@NonNull CardView rootView,
      @NonNull FrameLayout dealViewholderFastAddToCart, @NonNull View dealViewholderPrice,
      @NonNull View dealViewholderPriceTax, @NonNull View dealViewholderUnitPrice) {
    this.rootView = rootView;
    this.dealViewholderFastAddToCart = dealViewholderFastAddToCart;
    this.dealViewholderPrice = dealViewholderPrice;
    this.dealViewholderPriceTax = dealViewholderPriceTax;
    this.dealViewholderUnitPrice = dealViewholderUnitPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleViewholderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleViewholderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params. The root is added with addView only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.article_viewholder_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleViewholderLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // id is updated before each lookup, so after a break it holds the first missing child. If only
    // the tax view is absent, the message names R.id.deal_viewholder_price_tax.
    missingId: {
      id = R.id.deal_viewholder_fast_add_to_cart;
      FrameLayout dealViewholderFastAddToCart = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderFastAddToCart == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_price;
      View dealViewholderPrice = ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderPrice == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_price_tax;
      View dealViewholderPriceTax = ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderPriceTax == null) {
        break missingId;
      }

      id = R.id.deal_viewholder_unit_price;
      View dealViewholderUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (dealViewholderUnitPrice == null) {
        break missingId;
      }

      // The root is cast to CardView; a root of another class throws ClassCastException.
      return new ArticleViewholderLoadingBinding((CardView) rootView, dealViewholderFastAddToCart,
          dealViewholderPrice, dealViewholderPriceTax, dealViewholderUnitPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
