package com.quarirel.metroassortment.presentation.filter.model

/**
 * Every field has a default, so a bare instance is a valid starting state: not logged in, no
 * attributes, zero items, nothing loading.
 */
data class AssortmentFilterUiModel(

    // is user logged in
    val loggedIn: Boolean = false,

    // price from
    val priceFrom: Double = 0.0,

    // price to
    val priceTo: Double = 0.0,

    // attributes available for filter
    val attributes: List<FilterAttributeUiModel> = emptyList(),

    // number of CIP entries available
    val cipCount: Int = 0,

    // is CIP selected in filter
    val cipSelected: Boolean = false,

    // number of assortment items matching the filter
    val itemCount: Int = 0,

    // is fetching assortment item count
    val itemCountLoading: Boolean = false

)
