/*
 * Lists the view-holder kinds used as keys of the provider map injected into
 * BusinessCollectionVerticalFragment.
 */
package com.quarirel.business.ui.viewholders;

public enum BusinessViewHolderTypes {
    BUSINESS_SELECTABLE_VIEW_HOLDER,
    BUSINESS_SELECTABLE_VIEW_HOLDER_V2,
    BUSINESS_VIEW_HOLDER,
    BUSINESS_VIEW_HOLDER_V2,
    BUSINESS_VIEW_HOLDER_V3,
    BUSINESS_VIEW_HOLDER_V4
}
