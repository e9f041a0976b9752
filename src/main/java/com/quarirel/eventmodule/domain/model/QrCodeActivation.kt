/*
 * Wraps the raw QR payload string in its own typed value.
 */
package com.quarirel.eventmodule.domain.model

data class QrCodeActivation(
    val qrPayload: String
)
