package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each quantity unit to "<value>: <qty> <unit>", as formattedAvailabilityFlatMap does for a
 * store.
 */
class QuantityLabelMapFlow(
    private val upstream: Flow<String>,
    private val value: String,
    private val availability: EnterpriseAvailability
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { unit -> collector.emit("$value: ${availability.qty} $unit") }
    }
}
