/*
 * Unit, munit and pack prices, each with tax; validity bounds may be null.
 */
package com.quarirel.metroassortment.domain.model

data class CipPrice(
    val unit: Double,
    val unitTax: Double,
    val munit: Double,
    val munitTax: Double,
    val pack: Double,
    val packTax: Double,
    val validFrom: Long?,
    val validTo: Long?,
)
