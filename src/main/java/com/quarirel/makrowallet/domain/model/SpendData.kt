/*
 * Describes one spend: fund name, amount, business, date and cash desk id.
 */
package com.quarirel.makrowallet.domain.model

data class SpendData(
    val fundName: String,
    val amount: Double,
    val business: String,
    val date: Long,
    val idCashDesk: String
)
