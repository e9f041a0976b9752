/*
 * Names three scan modes: FIND, ADD_TO_CART and SHARE_CART.
 */
package com.quarirel.sharedcart.ui.scan;

public enum ScanType {
    FIND,
    ADD_TO_CART,
    SHARE_CART
}
