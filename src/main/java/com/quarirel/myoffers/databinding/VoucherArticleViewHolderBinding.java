/*
 * Binds the voucher article card layout to typed view fields. Either inflate overload builds the
 * view tree from the layout resource and passes the root to bind. bind looks up six required
 * children by ID and stores them alongside the root MaterialCardView. The one-argument inflate
 * forwards a null parent and false, so its result is detached, while the three-argument form adds
 * the root to the parent itself when asked. bind stops at the first missing view, so a binding
 * that is returned holds a non-null reference in every field.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * Class for managing XML view bindings.
 * Represents single layout file.
 */
public final class VoucherArticleViewHolderBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView articleName;

  public final ImageView image;

  public final TextView newPrice;

  public final TextView oldPrice;

  public final TextView priceInAppText;

  public final TextView tax;

  /**
   * Inflate and bind object from layout without parent.
   */
  public static VoucherArticleViewHolderBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind object from layout with parent.
   */
  public static VoucherArticleViewHolderBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params;
    // attaching is done separately below, so a true attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.voucher_article_view_holder, parent, false);
    if(attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  private VoucherArticleViewHolderBinding(MaterialCardView rootView,
      TextView articleName, ImageView image, TextView newPrice,
      TextView oldPrice, TextView priceInAppText, TextView tax) {
    this.rootView = rootView;
    this.articleName = articleName;
    this.image = image;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.priceInAppText = priceInAppText;
    this.tax = tax;
  }

  public static VoucherArticleViewHolderBinding bind(View rootView) {
    // One variable holds each ID in turn so the exception message can name the resource that was
    // not found; lookups run in field order, so when several views are missing only the first,
    // starting with article_name, is reported.
    int id;

    id = R.id.article_name;
    final TextView articleName = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (articleName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.image;
    final ImageView image = (ImageView)ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.new_price;
    final TextView newPrice = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (newPrice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.old_price;
    final TextView oldPrice = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (oldPrice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.price_in_app_text;
    final TextView priceInAppText = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (priceInAppText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.tax;
    final TextView tax = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tax == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast without a check, so a layout whose top element is not a MaterialCardView
    // ends in a ClassCastException here.
    return new VoucherArticleViewHolderBinding((MaterialCardView) rootView, articleName, image,
        newPrice, oldPrice, priceInAppText, tax);
  }
}
