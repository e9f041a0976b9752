/*
 * Immutable voucher summary that holds optional beacon and QR-code activation, activation points
 * and their states in two separate lists, the redemption with its user state, and usage counts.
 */
package com.quarirel.eventmodule.domain.model

data class EventModuleVoucherPreview(
    val id: String,
    val name: String,
    val descr: String,
    val beaconActivation: BeaconActivation?,
    val qrCodeActivation: QrCodeActivation?,
    val activationPoints: List<ActivationPoint>,
    val activationPointStates: List<ActivationPointState>,
    val redeem: Redeem,
    val redeemState: UserRewardState,
    val usageLimit: Int,
    val alreadySpent: Int
)
