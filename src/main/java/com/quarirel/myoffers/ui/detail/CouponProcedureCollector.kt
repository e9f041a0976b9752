/*
 * Fills the coupon procedure card from a triple of visibility flag, description text and
 * application identifier. The identifier picks a pair of theme attributes, one for the card
 * background and one for the description text. Both attributes are resolved to colors against the
 * fragment's context.
 */
package com.quarirel.myoffers.ui.detail

import androidx.annotation.AttrRes
import androidx.core.view.isVisible
import com.quarirel.core.R
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.myoffers.network.graphql.generated.type.ApplicationIdentifier
import kotlinx.coroutines.flow.FlowCollector

internal class CouponProcedureCollector(
    private val fragment: MyOffersDetailFragment
) : FlowCollector<Triple<Boolean, String, ApplicationIdentifier?>> {

    override suspend fun emit(
        value: Triple<Boolean, String, ApplicationIdentifier?>
    ) {
        // The flag only toggles visibility; the text and colors below are still applied while the
        // card is hidden.
        fragment.binding.couponProcedureLayout.isVisible = value.first

        fragment.binding.couponProcedureDescription.text = value.second

        @AttrRes val mainColor: Int?
        @AttrRes val onMainColor: Int?
        when (value.third) {
            ApplicationIdentifier.VOUCHER -> {
                mainColor = R.attr.secondary
                onMainColor = R.attr.onSecondaryH
            }

            ApplicationIdentifier.ITEMDISCOUNT -> {
                mainColor = R.attr.special2
                onMainColor = R.attr.onSurfaceH
            }

            ApplicationIdentifier.VOUCHERANDITEMDISCOUNT -> {
                mainColor = R.attr.special
                onMainColor = R.attr.onSpecial
            }

            else -> {
                // A null identifier, or any value not listed above, leaves both colors as the
                // previous emission set them.
                mainColor = null
                onMainColor = null
            }
        }
        mainColor?.let {
            // requireContext throws if the fragment is not attached, so emissions must arrive
            // while it is attached.
            fragment.binding.couponProcedureCard.setCardBackgroundColor(
                ResourceUtil.getColorFromThemeAttr(fragment.requireContext(), it)
            )
        }
        onMainColor?.let {
            fragment.binding.couponProcedureDescription.setTextColor(
                ResourceUtil.getColorFromThemeAttr(fragment.requireContext(), it)
            )
        }
    }
}
