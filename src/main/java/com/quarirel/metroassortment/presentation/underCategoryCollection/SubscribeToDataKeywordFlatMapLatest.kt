/*
 * Per-keyword step: it derives the filter price type from the app state, then forwards every
 * sorting-driven reload signal for this keyword to the given collector.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.metroassortment.domain.mapper.GetFilterQuantityFromAppStateTaxKt.getFilterQuantityFromAppStateTax
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun MakroUnderCategoryViewModel.subscribeToDataKeywordFlatMapLatest(
    collector: FlowCollector<Unit>,
    state: AppState,
    keyword: String,
    onlyAvailableItems: Boolean,
    priceFrom: Double?,
    priceTo: Double?,
    attributes: List<Pair<Long, List<Long>>>,
    cipOnly: Boolean
) {
    // This is computed once per keyword, so every sorting under the same keyword reuses this price
    // type.
    val priceType = getFilterQuantityFromAppStateTax(state.quantity, state.priceType)
    // This suspends until the sorting flow ends or an upstream transformLatest cancels it.
    collector.emitAll(
        SubscribeToDataSortingMap(
            _sorting,
            this,
            priceFrom,
            priceTo,
            attributes,
            keyword,
            priceType,
            onlyAvailableItems,
            cipOnly
        )
    )
}
