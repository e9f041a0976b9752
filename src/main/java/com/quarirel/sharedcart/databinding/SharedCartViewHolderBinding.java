/*
 * Binds the shared_cart_view_holder layout, whose root is a MaterialCardView. The inflate methods
 * inflate that layout and pass its root to bind, which resolves eleven child views by id in a
 * fixed order and then builds the binding. The root is bound twice, once as rootView behind
 * getRoot and once as the public sharedCartViewHolderLayout field, and both hold the same object.
 * If any child lookup fails, construction is skipped and a NullPointerException names the id that
 * was not found.
 */
package com.quarirel.sharedcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.sharedcart.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class SharedCartViewHolderBinding implements ViewBinding {

  private final MaterialCardView rootView;

  public final FrameLayout firstRow;

  public final TextView itemCount;

  public final FrameLayout notSharedLayout;

  public final TextView notSharedText;

  public final ImageView nowShoppingIcon;

  public final LinearLayout nowShoppingLayout;

  public final TextView nowShoppingName;

  public final TextView priceWithoutTax;

  public final FrameLayout secondRow;

  public final TextView sharedCartName;

  /**
   * Always the same object as the root returned by getRoot, because bind assigns it from the root
   * rather than searching the children for it.
   */
  public final MaterialCardView sharedCartViewHolderLayout;

  public final FrameLayout userBadgeCollection;

  /**
   * Inflates with no parent and without attaching, leaving placement of the card to the caller.
   */
  public static SharedCartViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * parent is passed to the inflater with attach set to false, so the card's layout params come
   * from parent. The card is added to parent only when attachToParent is true.
   */
  public static SharedCartViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shared_cart_view_holder, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SharedCartViewHolderBinding(

      MaterialCardView rootView,

      FrameLayout firstRow,

      TextView itemCount,

      FrameLayout notSharedLayout,

      TextView notSharedText,

      ImageView nowShoppingIcon,

      LinearLayout nowShoppingLayout,

      TextView nowShoppingName,

      TextView priceWithoutTax,

      FrameLayout secondRow,

      TextView sharedCartName,

      MaterialCardView sharedCartViewHolderLayout,

      FrameLayout userBadgeCollection

      ) {

    this.rootView = rootView;

    this.firstRow = firstRow;

    this.itemCount = itemCount;

    this.notSharedLayout = notSharedLayout;

    this.notSharedText = notSharedText;

    this.nowShoppingIcon = nowShoppingIcon;

    this.nowShoppingLayout = nowShoppingLayout;

    this.nowShoppingName = nowShoppingName;

    this.priceWithoutTax = priceWithoutTax;

    this.secondRow = secondRow;

    this.sharedCartName = sharedCartName;

    this.sharedCartViewHolderLayout = sharedCartViewHolderLayout;

    this.userBadgeCollection = userBadgeCollection;

  }

  public static SharedCartViewHolderBinding bind(View rootView) {

    int id;

    // Lookups run in field order, and the first null exits this block with id still set to the
    // missing view's id, so exactly that id is reported.
    missingId:

    {

      id = R.id.first_row;

      FrameLayout firstRow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.item_count;

      TextView itemCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.not_shared_layout;

      FrameLayout notSharedLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (notSharedLayout == null) {
        break missingId;
      }

      id = R.id.not_shared_text;

      TextView notSharedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notSharedText == null) {
        break missingId;
      }

      id = R.id.now_shopping_icon;

      ImageView nowShoppingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nowShoppingIcon == null) {
        break missingId;
      }

      id = R.id.now_shopping_layout;

      LinearLayout nowShoppingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nowShoppingLayout == null) {
        break missingId;
      }

      id = R.id.now_shopping_name;

      TextView nowShoppingName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nowShoppingName == null) {
        break missingId;
      }

      id = R.id.price_without_tax;

      TextView priceWithoutTax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWithoutTax == null) {
        break missingId;
      }

      id = R.id.second_row;

      FrameLayout secondRow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.shared_cart_name;

      TextView sharedCartName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sharedCartName == null) {
        break missingId;
      }

      // No lookup here: the field is the root view itself, cast to MaterialCardView. There is no
      // id to check, so this step cannot send control to the error path.
      MaterialCardView sharedCartViewHolderLayout = (MaterialCardView) rootView;

      id = R.id.user_badge_collection;

      FrameLayout userBadgeCollection = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (userBadgeCollection == null) {
        break missingId;
      }

      // The root is passed twice, as the first argument and again as sharedCartViewHolderLayout,
      // filling two separate constructor parameters with one object.
      return new SharedCartViewHolderBinding((MaterialCardView) rootView,

          firstRow,

          itemCount,

          notSharedLayout,

          notSharedText,

          nowShoppingIcon,

          nowShoppingLayout,

          nowShoppingName,

          priceWithoutTax,

          secondRow,

          sharedCartName,

          sharedCartViewHolderLayout,

          userBadgeCollection

      );
    }

    // Converts the failed id to its full resource name for the message. The labeled block above is
    // the only way to reach these lines.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
