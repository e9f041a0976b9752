/*
 * On each collect, runs the upstream of selected cart ids through
 * SelectedCartIdInlinedMapCollector, which receives the same service and Result every time.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedCartIdInlinedMap(
    private val upstream: Flow<String?>,
    private val service: SharedCartService,
    private val response: Result<*>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SelectedCartIdInlinedMapCollector(collector, service, response))
    }
}
