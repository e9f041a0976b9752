/*
 * Pairs every string from the upstream flow with an empty second value, keeping upstream order,
 * through a private Collector.
 */
package com.quarirel.core.ui.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnavailableWithEmptyMap(private val upstream: Flow<String>) : Flow<Pair<String, String>>{
    override suspend fun collect(collector: FlowCollector<Pair<String, String>>) {
        upstream.collect(
            Collector(
                collector
            )
        )
    }
    private class Collector(
        private val downstream: FlowCollector<Pair<String, String>>
    ): FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Emit suspends until downstream handles the pair, so the upstream waits too.
            downstream.emit(Pair(value,""))
        }
    }
}
