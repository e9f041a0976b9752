/*
 * Abstract module whose single bodiless method declares BannerViewHolder.Factory, taken as its
 * parameter, as the PagingViewHolderFactory<Banner> for the IMAGE_BANNER key given by
 * BannerViewHolderKey.
 */
package com.quarirel.bannercollection.ui.viewholders.bannerModule;

import com.quarirel.bannercollection.ui.viewholders.BannerViewHolder;
import com.quarirel.bannercollection.ui.viewholders.BannerViewHolderTypes;
import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;

public abstract class BannerViewHolderModule {

    @BannerViewHolderKey(BannerViewHolderTypes.IMAGE_BANNER)
    public abstract PagingViewHolderFactory<Banner> bannerViewHolder(BannerViewHolder.Factory viewHolderFactory);

}
