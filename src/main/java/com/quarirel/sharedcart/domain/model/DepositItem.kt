/*
 * Immutable holder for a deposit item's id, name, optional picture URL, price and priceTax.
 */
package com.quarirel.sharedcart.domain.model

data class DepositItem(
    val id: String,
    val name: String,
    val pictureUrl: String?,
    val price: Double,
    val priceTax: Double
)
