/*
 * Names the virtual banner view holder kinds used as binding keys; it holds one constant.
 */
package com.quarirel.myoffers.ui.virtualBanner;

public enum VirtualBannerViewHolderTypes {
    VIRTUAL_MAKRO_BANNER
}
