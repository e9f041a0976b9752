/*
 * Holds which banner view holder type a horizontal collection uses, image banner by default.
 */
package com.quarirel.bannercollection.ui

import com.quarirel.bannercollection.ui.viewholders.BannerViewHolderTypes

class BannerHorizontalCollectionConfig(
    val viewHolder: BannerViewHolderTypes = BannerViewHolderTypes.IMAGE_BANNER
)
