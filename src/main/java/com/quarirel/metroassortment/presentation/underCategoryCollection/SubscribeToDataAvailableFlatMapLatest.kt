/*
 * Third layer of the data subscription chain: it waits for the search keyword to settle, then
 * hands each distinct keyword to the keyword step, which reloads data for every sorting.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.domain.model.appState.AppState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * If 'a', 'ab' and 'abc' are typed within 500 ms, only 'abc' passes. A keyword equal to the
 * previous one is dropped, and transformLatest cancels the prior keyword's reload chain when a new
 * keyword arrives.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
internal suspend fun MakroUnderCategoryViewModel.subscribeToDataAvailableFlatMapLatest(
    collector: FlowCollector<Unit>,
    state: AppState,
    onlyAvailableItems: Boolean,
    priceFrom: Double?,
    priceTo: Double?,
    attributes: List<Pair<Long, List<Long>>>,
    cipOnly: Boolean
) =
    collector.emitAll(
        _searchKeyword.debounce(500L).distinctUntilChanged().transformLatest { keyword ->
            subscribeToDataKeywordFlatMapLatest(
                this,
                state,
                keyword,
                onlyAvailableItems,
                priceFrom,
                priceTo,
                attributes,
                cipOnly
            )
        }
    )
