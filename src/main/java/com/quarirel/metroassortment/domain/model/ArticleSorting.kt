/*
 * Pairs a sort field with an order, defaulting to ascending relevance.
 */
package com.quarirel.metroassortment.domain.model

data class ArticleSorting(
    val sortOrder: SortOrder = SortOrder.Asc,
    val sortField: SortField = SortField.Relevance
)
