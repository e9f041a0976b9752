/*
 * Stores item-count results in the view model. It turns each result into one integer and clears
 * the loading flag.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class ItemCountCollector(
    private val viewModel: MakroUnderCategoryViewModel,
) : FlowCollector<Result<Int>> {
    override suspend fun emit(value: Result<Int>) {
        // A success whose data is null and any error both become -1, so the stored count is -1
        // whenever no number is available.
        val count = when (value) {
            is Result.Success -> value.data ?: -1
            is Result.Error -> -1
        }

        viewModel._isItemCountLoading.value = false
        viewModel._itemCount.value = count
    }
}
