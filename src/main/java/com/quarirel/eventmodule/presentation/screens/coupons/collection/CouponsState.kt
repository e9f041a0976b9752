/*
 * Lists every state of the coupons collection screen as one sealed set. Because the set is closed,
 * a `when` over it can cover each case without an else branch.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.model.EventModulePointsCoupon

sealed class CouponsState {
    object Inactive : CouponsState()
    object Loading : CouponsState()
    object LoginRequired : CouponsState()
    /**
     * This state carries the full list of coupons to show.
     */
    data class Collection(val coupons: List<EventModuleCoupon>) : CouponsState()
    /**
     * This state carries one points coupon instead of a list.
     */
    data class CouponWithPoints(val coupon: EventModulePointsCoupon) : CouponsState()
    /**
     * This state carries the code that the failure reported.
     */
    data class Error(val core: ErrorHandlingManager.ErrorCodes) : CouponsState()
}
