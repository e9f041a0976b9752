/*
 * Styles the scan tag according to the application identifier. Each known identifier shows the tag
 * and sets its stroke to a matching theme color. Only the combined voucher and item discount
 * identifier also shows the product coupon marker.
 */
package com.quarirel.myoffers.ui.detail

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.quarirel.core.R
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.myoffers.network.graphql.generated.type.ApplicationIdentifier
import kotlinx.coroutines.flow.FlowCollector

internal class ScanTagCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<ApplicationIdentifier> {

    /**
     * requireContext throws if the fragment is detached, so emissions must arrive while it is
     * attached.
     */
    override suspend fun emit(value: ApplicationIdentifier) {
        // Any identifier not listed leaves both views exactly as the previous emission set them.
        when (value) {
            ApplicationIdentifier.VOUCHER -> {
                fragment.binding.scanTag.isVisible = true
                fragment.binding.scanTag.setStrokeColor(
                    ResourceUtil.getColorFromThemeAttr(fragment.requireContext(), R.attr.secondary)
                )
                fragment.binding.scanTagProductCoupon.isGone = true
            }

            ApplicationIdentifier.ITEMDISCOUNT -> {
                fragment.binding.scanTag.isVisible = true
                fragment.binding.scanTag.setStrokeColor(
                    ResourceUtil.getColorFromThemeAttr(fragment.requireContext(), R.attr.special2)
                )
                fragment.binding.scanTagProductCoupon.isGone = true
            }

            ApplicationIdentifier.VOUCHERANDITEMDISCOUNT -> {
                fragment.binding.scanTag.isVisible = true
                fragment.binding.scanTag.setStrokeColor(
                    ResourceUtil.getColorFromThemeAttr(fragment.requireContext(), R.attr.special)
                )
                // Only this case shows the product coupon marker; the two single-type cases hide
                // it.
                fragment.binding.scanTagProductCoupon.isVisible = true
            }

            else -> Unit
        }
    }
}
