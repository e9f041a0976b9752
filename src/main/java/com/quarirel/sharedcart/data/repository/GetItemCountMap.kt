/*
 * Turns a flow of cart lists into a flow of item counts by collecting the upstream through
 * GetItemCountMapCollector on each collect.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetItemCountMap(
    private val upstream: Flow<List<SharedCart>>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(GetItemCountMapCollector(collector))
    }
}
