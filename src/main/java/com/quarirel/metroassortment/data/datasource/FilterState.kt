package com.quarirel.metroassortment.data.datasource

/**
 * All fields have defaults, so FilterState() builds the unset state and copy() changes single
 * fields.
 */
data class FilterState(
     val priceFrom: Double? = null,
     val priceTo: Double? = null,
     val cipOnly: Boolean = false,
     val attributeIds: List<Int> = emptyList(), 
 ) {
    /** True when any field differs from the unset state (the filter badge shows then). */
    fun hasNonDefaultFilters(): Boolean = this != FilterState()
}
