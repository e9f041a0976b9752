/*
 * Writes each received string into the view model's _remainInfo state, replacing the previous
 * value.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.FlowCollector

private class RemainInfoCollector (
    private val model: MyOffersDetailViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        model._remainInfo.value = value
    }
}
