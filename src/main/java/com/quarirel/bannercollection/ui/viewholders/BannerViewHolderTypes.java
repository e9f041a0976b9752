/*
 * Keys that select a banner view holder; IMAGE_BANNER is the only constant.
 */
package com.quarirel.bannercollection.ui.viewholders;

public enum BannerViewHolderTypes {

    IMAGE_BANNER

}
