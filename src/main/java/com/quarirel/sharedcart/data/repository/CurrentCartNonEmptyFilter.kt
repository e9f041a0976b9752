/*
 * A cold Flow wrapper: each collect subscribes upstream again through a new
 * CurrentCartNonEmptyFilterCollector, which forwards only lists that have elements.
 */
package com.quarirel.sharedcart.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only non-empty lists from upstream, unchanged.
 */
class CurrentCartNonEmptyFilter<T>(
    private val upstream: Flow<List<T>>
) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        upstream.collect(CurrentCartNonEmptyFilterCollector(collector))
    }
}
