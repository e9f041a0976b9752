package com.quarirel.sharedcart

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare
import com.quarirel.sharedcart.ui.viewholders.SharedCartItemViewHolderTypes
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes

/**
 * Every parameter has a default, so SharedCartConfig() alone gives the standard item and user view
 * holders and square image scaling.
 */
class SharedCartConfig(
    val sharedCartItemViewHolderType: SharedCartItemViewHolderTypes = SharedCartItemViewHolderTypes.SHARED_CART_ITEM_VIEW_HOLDER,
    val sharedUserViewHolderType: SharedUserViewHolderTypes = SharedUserViewHolderTypes.SHARED_USER_VIEW_HOLDER,
    // Only the square size is set; the first constructor argument keeps its default
    val imageScaler: Scalable = ScaleToSquare(maxPixels = 104F)
)
