/*
 * Bundles display settings for a business list: row view holder, image scaling, title icon and
 * title casing.
 */
package com.quarirel.business

import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

/**
 * All arguments have defaults, so callers override only what they need.
 */
class BusinessCollectionConfig(
    val viewHolderType: BusinessViewHolderTypes = BusinessViewHolderTypes.BUSINESS_VIEW_HOLDER,
    val imageScaler: Scalable = ScaleByFirst(),
    val titleIcon: Int? = null,
    val isTitleUpperCase: Boolean = true
)
