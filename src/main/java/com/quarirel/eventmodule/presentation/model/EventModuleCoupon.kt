/*
 * Models a coupon's display state as a sealed set of variants that share id, name, images and
 * remaining and total counts. A when over EventModuleCoupon must cover each variant. Only Inactive
 * and Active add their own data. Loading is a single shared placeholder to show before real values
 * exist.
 */
package com.quarirel.eventmodule.presentation.model

import com.quarirel.eventmodule.domain.model.BeaconActivation
import com.quarirel.eventmodule.domain.model.Pictures
import com.quarirel.eventmodule.domain.model.QrCodeActivation
import com.quarirel.eventmodule.domain.model.UserRewardState

sealed class EventModuleCoupon(
    val id: String,
    val name: String,
    val images: Pictures,
    val remainingCount: Int,
    val totalCount: Int
) {
    /**
     * Loading is an object, so every loading slot uses the same instance, with empty text, empty
     * pictures and zero counts.
     */
    object Loading: EventModuleCoupon(
        id = "",
        name = "",
        images = Pictures("", "", ""),
        remainingCount = 0,
        totalCount = 0
    )

    /**
     * qrCodeActivation is nullable, so an inactive coupon may have no QR activation data attached.
     */
    class Inactive(
        id: String,
        name: String,
        images: Pictures,
        remainingCount: Int,
        totalCount: Int,
        val qrCodeActivation: QrCodeActivation?
    ): EventModuleCoupon(id, name, images, remainingCount, totalCount)

    class Gained(
        id: String,
        name: String,
        images: Pictures,
        remainingCount: Int,
        totalCount: Int,
    ): EventModuleCoupon(id, name, images, remainingCount, totalCount)

    class Unlocked(
        id: String,
        name: String,
        images: Pictures,
        remainingCount: Int,
        totalCount: Int,
    ): EventModuleCoupon(id, name, images, remainingCount, totalCount)

    /**
     * Active is the only variant that carries beacon data and a redeem state, so it is the only
     * one from which those can be read.
     */
    class Active(
        id: String,
        name: String,
        images: Pictures,
        remainingCount: Int,
        totalCount: Int,
        val beaconActivation: BeaconActivation?,
        val redeemState: UserRewardState
    ): EventModuleCoupon(id, name, images, remainingCount, totalCount)

    class Spent(
        id: String,
        name: String,
        images: Pictures,
        remainingCount: Int,
        totalCount: Int,
    ): EventModuleCoupon(id, name, images, remainingCount, totalCount)

    class Redeemed(
        id: String,
        name: String,
        images: Pictures,
        remainingCount: Int,
        totalCount: Int,
    ): EventModuleCoupon(id, name, images, remainingCount, totalCount)
}
