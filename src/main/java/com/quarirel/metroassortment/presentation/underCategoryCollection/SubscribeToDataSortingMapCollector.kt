/*
 * Collector side of the sorting map: each UnderCategorySorting becomes one model.updateData call
 * with the fixed filter arguments and a model-built sort order, followed by Unit.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.utils.UnderCategorySorting
import com.quarirel.metroassortment.domain.model.FilterPriceType
import kotlinx.coroutines.flow.FlowCollector

// Reloads the data for every new sorting and then signals the downstream collector.
internal class SubscribeToDataSortingMapCollector(
    private val collector: FlowCollector<Unit>,
    private val model: MakroUnderCategoryViewModel,
    private val priceFrom: Double?,
    private val priceTo: Double?,
    private val attributes: List<Pair<Long, List<Long>>>,
    private val searchKeyword: String,
    private val priceType: FilterPriceType,
    private val onlyAvailableItems: Boolean,
    private val cipOnly: Boolean
) : FlowCollector<UnderCategorySorting> {
    override suspend fun emit(value: UnderCategorySorting) {
        // categoryId and categoryKey are read from the model at each emission instead of being
        // captured, and the sort order is derived from both the sorting value and priceType.
        model.updateData(
            categoryId = model.categoryId,
            categoryKey = model.categoryKey,
            priceFrom = priceFrom,
            priceTo = priceTo,
            attributes = attributes,
            searchKeyword = searchKeyword,
            priceType = priceType,
            sort = model.getArticleSorting(value, priceType),
            onlyAvailableItems = onlyAvailableItems,
            cipOnly = cipOnly
        )
        // This runs only after updateData returns. If updateData throws, no Unit is emitted and
        // the exception propagates into the source collection.
        collector.emit(Unit)
    }
}
