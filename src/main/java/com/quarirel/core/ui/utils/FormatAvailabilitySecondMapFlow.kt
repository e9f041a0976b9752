/*
 * Adapts an untyped upstream flow into a flow of display triples: each upstream value, cast to
 * String, becomes the fixed text, then that value followed by the availability's lastChange date
 * and time, then an empty third text. Collection is passed to the upstream through Collector, with
 * one emission per upstream value.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps String to Triple<String, String, String>
 */
class FormatAvailabilitySecondMapFlow(
    private val upstream: Flow<*>,
    private val text: String,
    private val availability: EnterpriseAvailability
) : Flow<Triple<String, String, String>> {
    override suspend fun collect(collector: FlowCollector<Triple<String, String, String>>) {
        upstream.collect(Collector(collector, text, availability))
    }

    class Collector<T>(
        private val downstream: FlowCollector<Triple<String, String, String>>,
        private val text: String,
        private val availability: EnterpriseAvailability
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A non-String upstream value throws ClassCastException here.
            val next = value as String
            val result = Triple(
                text,
                "$next ${getDateWithTime(availability.lastChange)}",
                ""
            )
            downstream.emit(result)
        }
    }
}
