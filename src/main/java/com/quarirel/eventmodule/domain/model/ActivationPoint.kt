/*
 * Holds an activation point whose beacon and QR code activations are both optional and may be
 * null.
 */
package com.quarirel.eventmodule.domain.model

data class ActivationPoint(
    val id: String,
    val name: String,
    val descr: String,
    val beaconActivation: BeaconActivation?,
    val qrCodeActivation: QrCodeActivation?
)
