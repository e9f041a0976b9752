/*
 * Builds display text from a string flow: each upstream value follows the store name and
 * availability.qty, and the text is emitted paired with an empty string.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoreQuantityMap(private val upstream: Flow<String>, private val store: String, private val availability: EnterpriseAvailability) : Flow<Pair<String, String>>{
    override suspend fun collect(collector: FlowCollector<Pair<String, String>>) {
        upstream.collect(
            Collector(
                collector,
                store,
                availability
            )
        )
    }
    private class Collector(
        private val downstream: FlowCollector<Pair<String, String>>,
        private val store: String,
        private val availability: EnterpriseAvailability
    ): FlowCollector<String> {
        override suspend fun emit(value: String) {
            // For store "North", qty 3 and value "kg" this emits ("North: 3 kg", ""); qty is read
            // again at each emit.
            downstream.emit(Pair("$store: ${availability.qty} $value" ,""))
        }
    }
}
