/*
 * Outer layer of the data chain: each value of _allBusinesses restarts the keyword subscription,
 * passed in as onlyAvailableItems. State, price range, attributes and cipOnly stay fixed for the
 * whole collection.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.domain.model.appState.AppState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Through transformLatest, a new _allBusinesses value cancels the running keyword and sorting
 * collection before the next one starts.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun MakroUnderCategoryViewModel.subscribeToDataFlatMapLatest(
    collector: FlowCollector<Unit>,
    state: AppState,
    priceFrom: Double?,
    priceTo: Double?,
    attributes: List<Pair<Long, List<Long>>>,
    cipOnly: Boolean
) =
    collector.emitAll(
        _allBusinesses.transformLatest { onlyAvailableItems ->
            subscribeToDataAvailableFlatMapLatest(
                this,
                state,
                onlyAvailableItems,
                priceFrom,
                priceTo,
                attributes,
                cipOnly
            )
        }
    )
