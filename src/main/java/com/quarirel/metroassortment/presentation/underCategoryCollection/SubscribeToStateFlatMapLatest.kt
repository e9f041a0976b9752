/*
 * Builds the screen state by overlaying the item count, its loading flag and the category title
 * onto a given base state.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * combine emits nothing until all three flows have emitted, then copies state again on each
 * change. All other fields keep the base state's values.
 */
internal suspend fun MakroUnderCategoryViewModel.subscribeToStateFlatMapLatest(
    collector: FlowCollector<MakroUnderCategoryState>,
    state: MakroUnderCategoryState
) = collector.emitAll(
    combine(
        _isItemCountLoading,
        _itemCount,
        _categoryTitle,
    ) { isItemCountLoading, itemCount, categoryTitle ->
        state.copy(
            isItemCountLoading = isItemCountLoading,
            itemCount = itemCount,
            categoryTitle = categoryTitle
        )
    }
)
