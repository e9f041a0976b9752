/*
 * Stores the limited-offer count from each successful global count result in the view model's
 * _globalCount state.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.domain.result.Result
import com.quarirel.myoffers.domain.model.GlobalCountData
import kotlinx.coroutines.flow.FlowCollector

private class GlobalCountCollector (
    private val model: MyOffersDetailViewModel
) : FlowCollector<Result<GlobalCountData>> {
    override suspend fun emit(value: Result<GlobalCountData>) {
        when(value) {
            is Result.Success -> {
                // A null data or limitedOfferData yields 0, so this collector never writes null.
                val result = value.data?.limitedOfferData?.count ?: 0
                model._globalCount.value = result
            }
            is Result.Error -> {
            }
        }
    }
}
