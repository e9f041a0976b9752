/*
 * Holds one constant naming the shared cart item view holder kind.
 */
package com.quarirel.sharedcart.ui.viewholders;

public enum SharedCartItemViewHolderTypes {
    SHARED_CART_ITEM_VIEW_HOLDER
}
