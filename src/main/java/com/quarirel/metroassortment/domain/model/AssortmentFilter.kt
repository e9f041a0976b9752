/*
 * Describes available filter options: a price range, a cipCount and attributes.
 */
package com.quarirel.metroassortment.domain.model

data class AssortmentFilter(
    val priceFrom: Double,
    val priceTo: Double,
    val cipCount: Int,
    val attributes: List<FilterAttribute>
)
