/*
 * Emits the category item count for a fixed set of filters and queries again each time the view
 * model's search keyword changes. It raises the loading flag, picks the stock status and then maps
 * each distinct keyword to the result flow of the count use case. flatMapLatest cancels the query
 * for an older keyword as soon as a newer one arrives. ItemCountCollector's emit clears the
 * loading flag again when a result reaches it.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.result.Result
import com.quarirel.metroassortment.domain.usecase.GetCategoryItemCountUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest

internal suspend fun FlowCollector<Result<Int>>.emitItemCount(
    viewModel: MakroUnderCategoryViewModel,
    priceFrom: Double?,
    priceTo: Double?,
    attributes: List<AttributeFilter>,
    cipOnly: Boolean,
    hasFilters: Boolean,
) {
    // Raised before collection starts so that the flag is already true while the first count is
    // pending.
    viewModel._isItemCountLoading.value = true

    // Only restrict to available stock when the flag is not set.
    val stockStatus = if (hasFilters) null else StockStatus.Available

    // emitAll returns only after the keyword flow completes. Until then this function stays
    // suspended and forwards every count.
    emitAll(
        viewModel._searchKeyword
            .distinctUntilChanged()
            .flatMapLatest { kw ->
                viewModel._isItemCountLoading.value = true
                // The category id falls back to "-1" when getCategoryId returns null. Prices,
                // attributes, stock status and cipOnly come from the outer call, so only the
                // keyword differs between queries.
                viewModel.getCategoryItemCountUseCase.invoke(
                    params =
                        GetCategoryItemCountUseCase.GetCategoryItemCountUseCaseParams(
                            categoryId = viewModel.getCategoryId() ?: "-1",
                            categoryKey = viewModel.getCategoryKey(),
                            priceFrom = priceFrom,
                            priceTo = priceTo,
                            searchKeyword = kw,
                            attributes = attributes,
                            stockStatus = stockStatus,
                            cipOnly = cipOnly,
                        ),
                )
            },
    )
}
