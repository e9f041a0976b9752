/*
 * Turns each filter state into one boolean that tells whether any filter is active, and passes
 * that boolean to the wrapped downstream collector.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.metroassortment.data.datasource.FilterState
import kotlinx.coroutines.flow.FlowCollector

internal class FilterStateCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<FilterState?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: FilterState?) {
        // Any one condition is enough: at least one attribute id, either price bound, or cipOnly.
        // For example, empty attributes, both prices null and cipOnly false give false.
        val active = !value!!.attributeIds.isEmpty() ||
            value.priceFrom != null ||
            value.priceTo != null ||
            value.cipOnly
        downstream.emit(active as T)
    }
}
