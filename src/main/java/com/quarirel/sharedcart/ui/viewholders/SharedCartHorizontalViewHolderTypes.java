/*
 * Holds one constant naming the horizontal shared cart view holder kind.
 */
package com.quarirel.sharedcart.ui.viewholders;

public enum SharedCartHorizontalViewHolderTypes {
    SHARED_CART_HORIZONTAL_VIEW_HOLDER
}
