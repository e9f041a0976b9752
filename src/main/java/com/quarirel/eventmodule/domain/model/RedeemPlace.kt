/*
 * Pairs an icon string with text describing a redeem place.
 */
package com.quarirel.eventmodule.domain.model

data class RedeemPlace(
    val icon: String,
    val text: String
)
