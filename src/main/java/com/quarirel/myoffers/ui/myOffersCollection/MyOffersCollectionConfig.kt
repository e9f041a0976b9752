/*
 * Holds the view holder type and image scaler that the collection fragment passes to its adapter,
 * defaulting to the virtual article type and square scaling.
 */
package com.quarirel.myoffers.ui.myOffersCollection

import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare
import com.quarirel.myoffers.ui.virtualMakroArticle.VirtualMakroArticleViewHolderTypes

class MyOffersCollectionConfig(
    val viewHolderVirtualArticle: VirtualMakroArticleViewHolderTypes = VirtualMakroArticleViewHolderTypes.VIRTUAL_MAKRO_ARTICLE,
    val imageScaler: Scalable = ScaleToSquare()
)
