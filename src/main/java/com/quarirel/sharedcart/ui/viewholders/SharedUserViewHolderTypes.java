/*
 * Two constants name the plain and the selectable shared user view holder kinds.
 */
package com.quarirel.sharedcart.ui.viewholders;

public enum SharedUserViewHolderTypes {
    SHARED_USER_VIEW_HOLDER,
    SHARED_USER_SELECTABLE_VIEW_HOLDER
}
