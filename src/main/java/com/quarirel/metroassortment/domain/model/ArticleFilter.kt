/*
 * Carries optional article-search criteria, each defaulting to null (cipOnly to false), so callers
 * set only the category, keyword, stock status, price bounds or attribute values they need.
 */
package com.quarirel.metroassortment.domain.model

import com.quarirel.core.domain.model.stockStatus.StockStatus

data class ArticleFilter(
    val categoryId: String? = null,

    val businessId: String? = null,

    val keyword: String? = null,

    val status: StockStatus? = null,

    val priceFrom: Double? = null,
    val priceTo: Double? = null,
    val priceType: FilterPriceType? = null,
    val cipOnly: Boolean = false,
    val attributeValueIds: List<Int>? = null,
)
