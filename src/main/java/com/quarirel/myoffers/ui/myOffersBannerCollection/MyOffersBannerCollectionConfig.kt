/*
 * Holds the settings for the banner collection screen: the view holder type for virtual articles
 * and an image scaler, which defaults to ScaleToImageViewSizes.
 */
package com.quarirel.myoffers.ui.myOffersBannerCollection

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleToImageViewSizes
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderTypes

class MyOffersBannerCollectionConfig(
    val viewHolderVirtualArticle: VirtualBannerViewHolderTypes = VirtualBannerViewHolderTypes.VIRTUAL_MAKRO_BANNER,
    val imageScaler: Scalable = ScaleToImageViewSizes()
)
