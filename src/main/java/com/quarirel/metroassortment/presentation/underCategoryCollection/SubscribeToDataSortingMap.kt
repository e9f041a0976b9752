/*
 * Hand-written map over the sorting flow: each collection wraps the downstream collector in
 * SubscribeToDataSortingMapCollector. Each sorting value then triggers a reload followed by one
 * Unit.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.utils.UnderCategorySorting
import com.quarirel.metroassortment.domain.model.FilterPriceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeToDataSortingMap(
    private val source: Flow<UnderCategorySorting>,
    private val model: MakroUnderCategoryViewModel,
    private val priceFrom: Double?,
    private val priceTo: Double?,
    private val attributes: List<Pair<Long, List<Long>>>,
    private val searchKeyword: String,
    private val priceType: FilterPriceType,
    private val onlyAvailableItems: Boolean,
    private val cipOnly: Boolean
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        // Each collect call starts a new collection of source with a new collector, and all of
        // them share the captured filter arguments unchanged.
        source.collect(SubscribeToDataSortingMapCollector(collector, model, priceFrom, priceTo, attributes, searchKeyword, priceType, onlyAvailableItems, cipOnly))
    }
}
