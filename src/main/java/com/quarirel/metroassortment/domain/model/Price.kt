/*
 * Holds one typed price: unit, munit and pack amounts, each with tax, plus optional validity
 * bounds.
 */
package com.quarirel.metroassortment.domain.model

data class Price(
    val priceType: PriceType,
    val businessId: String,
    val unit: Double,
    val unitTax: Double,
    val munit: Double,
    val munitTax: Double,
    val pack: Double,
    val packTax: Double,
    val validFrom:Long?,
    val validTo:Long?
)
