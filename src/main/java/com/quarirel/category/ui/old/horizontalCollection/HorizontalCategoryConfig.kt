/*
 * Holds the settings that HorizontalCategoryFragment reads when attaching and building its view:
 * holder type, count indicator flag, image scaler and title icon. Each has a default, so callers
 * override only what differs.
 */
package com.quarirel.category.ui.old.horizontalCollection

import androidx.annotation.DrawableRes
import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes
import com.quarirel.core.R
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst

class HorizontalCategoryConfig(
    val categoryViewHolderType: CategoryViewHolderTypes = CategoryViewHolderTypes.CATEGORY_HORIZONTAL_VIEW_HOLDER_V3,
    val counterIndicatorActive: Boolean = false,
    val imageScaler: Scalable = ScaleByFirst(),
    @DrawableRes val icon: Int = R.drawable.ic_business
)
