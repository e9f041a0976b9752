/*
 * Time-bounded price rule for one article and business, pairing a condition with a discount.
 */
package com.quarirel.metroassortment.domain.model

data class BmplPrice(
    val articleId: String,
    val businessId: String,
    val validFrom: Long,
    val validTo: Long,
    val conditionType: ConditionType,
    val conditionValue: Double,
    val discountType: DiscountType,
    val discountValue: Double
)
