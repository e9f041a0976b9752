/*
 * Shows the first coupon place as a tag on the detail screen and forwards the full list of places
 * to the coupon view model.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.R
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.utils.ResourceUtil
import kotlinx.coroutines.flow.FlowCollector

internal class CouponPlacesCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<List<Pair<String, MediaItem>>> {

    override suspend fun emit(
        value: List<Pair<String, MediaItem>>
    ) {
        // The tag changes only when a place exists; with an empty list it keeps its earlier text,
        // image and colors.
        if (value.isNotEmpty()) {
            val (firstName, firstImage) = value.first()
            fragment.binding.usagePlaceTag.text = firstName
            firstImage?.let { fragment.binding.usagePlaceTag.setImage(it) }
            fragment.binding.usagePlaceTag.setTextColor(
                ResourceUtil.getColorFromThemeAttr(fragment.requireContext(), R.attr.special)
            )
            fragment.binding.usagePlaceTag.setBcgColors(
                ResourceUtil.getColorFromThemeAttr(fragment.requireContext(), R.attr.special)
            )
        }
        // This runs for every emission, including an empty list, so the view model always receives
        // the latest places.
        fragment.couponViewModel.setCouponPlaces(value)
    }
}
