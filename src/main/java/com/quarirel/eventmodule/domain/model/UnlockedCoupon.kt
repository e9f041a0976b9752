/*
 * Records an unlocked offer by integer offer id and string user id.
 */
package com.quarirel.eventmodule.domain.model

data class UnlockedCoupon(
    val myOfferId: Int,
    val userId: String
)
