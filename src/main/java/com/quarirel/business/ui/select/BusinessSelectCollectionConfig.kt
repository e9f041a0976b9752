/*
 * Default settings for the selection list: the selectable business view holder type and a
 * ScaleByFirst image scaler.
 */
package com.quarirel.business.ui.select

import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

class BusinessSelectCollectionConfig(
    val viewHolderType: BusinessViewHolderTypes = BusinessViewHolderTypes.BUSINESS_SELECTABLE_VIEW_HOLDER,
    val imageScaler: Scalable = ScaleByFirst()
)
