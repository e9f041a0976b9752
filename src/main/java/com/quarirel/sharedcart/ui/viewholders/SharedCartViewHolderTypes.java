/*
 * Its only constant keys the view holder map injected into CopyAttributesFragment.
 */
package com.quarirel.sharedcart.ui.viewholders;

public enum SharedCartViewHolderTypes {
    SHARED_CART_VIEW_HOLDER
}
