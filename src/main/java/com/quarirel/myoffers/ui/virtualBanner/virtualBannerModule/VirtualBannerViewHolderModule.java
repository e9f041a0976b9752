/*
 * Pairs the VIRTUAL_MAKRO_BANNER key with the view holder factory for banners.
 */
package com.quarirel.myoffers.ui.virtualBanner.virtualBannerModule;

import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolder;
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderFactory;
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderTypes;

public abstract class VirtualBannerViewHolderModule {
    public static final int $stable = 0;

    /**
     * The method is abstract and has no body: it only declares that a
     * VirtualBannerViewHolder.Factory serves as the VirtualBannerViewHolderFactory for this key.
     */
    @VirtualBannerViewHolderKey(value = VirtualBannerViewHolderTypes.VIRTUAL_MAKRO_BANNER)
    public abstract VirtualBannerViewHolderFactory virtualBannerViewHolder(VirtualBannerViewHolder.Factory factory);
}
