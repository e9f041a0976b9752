/*
 * Pairs an expiring amount with its date, held as a Long.
 */
package com.quarirel.makrowallet.domain.model

data class FundExpiration(
    val value: Double,
    val date: Long
)
