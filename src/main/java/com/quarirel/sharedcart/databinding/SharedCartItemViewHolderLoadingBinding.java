/*
 * Holds typed references to the views of the shared_cart_item_view_holder_loading layout, which
 * has a CardView root and six required children. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or hand an already inflated root straight to
 * bind. bind looks up each child id in a fixed order and reaches the private constructor only once
 * all six are found, so every public field of a built instance is non-null. A missing child stops
 * the lookup and throws with the resource name of that id.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SharedCartItemViewHolderLoadingBinding implements ViewBinding {

  private final CardView rootView;

  public final FrameLayout imageContainer;

  /**
   * Typed as plain View, so the layout may use any view class at this id and bind needs no cast
   * for it.
   */
  public final View sharedCartActionValidity;

  public final ImageView sharedCartItemFavorite;

  public final View sharedCartItemName;

  public final View sharedCartItemPrice;

  public final View sharedCartItemQuantity;

  public static SharedCartItemViewHolderLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates against parent with attach forced to false, so the root gets layout params from
   * parent without being added to it. The root is added afterwards, and only when attachToParent
   * is true.
   */
  public static SharedCartItemViewHolderLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shared_cart_item_view_holder_loading, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SharedCartItemViewHolderLoadingBinding(

      CardView rootView,

      FrameLayout imageContainer,

      View sharedCartActionValidity,

      ImageView sharedCartItemFavorite,

      View sharedCartItemName,

      View sharedCartItemPrice,

      View sharedCartItemQuantity

      ) {

    this.rootView = rootView;

    this.imageContainer = imageContainer;

    this.sharedCartActionValidity = sharedCartActionValidity;

    this.sharedCartItemFavorite = sharedCartItemFavorite;

    this.sharedCartItemName = sharedCartItemName;

    this.sharedCartItemPrice = sharedCartItemPrice;

    this.sharedCartItemQuantity = sharedCartItemQuantity;

  }

  public static SharedCartItemViewHolderLoadingBinding bind(View rootView) {

    int id;

    // The labeled block lets each failed lookup jump straight to the error path below while id
    // still holds the id that failed. A fully found set of views leaves the block only through the
    // return.
    missingId:

    {

      id = R.id.imageContainer;

      FrameLayout imageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.shared_cart_action_validity;

      View sharedCartActionValidity = ViewBindings.findChildViewById(rootView, id);
      if (sharedCartActionValidity == null) {
        break missingId;
      }

      id = R.id.shared_cart_item_favorite;

      ImageView sharedCartItemFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sharedCartItemFavorite == null) {
        break missingId;
      }

      id = R.id.shared_cart_item_name;

      View sharedCartItemName = ViewBindings.findChildViewById(rootView, id);
      if (sharedCartItemName == null) {
        break missingId;
      }

      id = R.id.shared_cart_item_price;

      View sharedCartItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (sharedCartItemPrice == null) {
        break missingId;
      }

      id = R.id.shared_cart_item_quantity;

      View sharedCartItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (sharedCartItemQuantity == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a layout whose root is another class fails with
      // ClassCastException rather than the missing-view error.
      return new SharedCartItemViewHolderLoadingBinding((CardView) rootView,

          imageContainer,

          sharedCartActionValidity,

          sharedCartItemFavorite,

          sharedCartItemName,

          sharedCartItemPrice,

          sharedCartItemQuantity

      );
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
