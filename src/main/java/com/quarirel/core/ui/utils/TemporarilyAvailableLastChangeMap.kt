/*
 * Rebuilds the temporarily available status line each time the "last change" translation emits, so
 * a language change updates it. The flow is cold: every collect subscribes to upstream anew
 * through a private collector that holds the fixed label, quantity and unit.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The map step of TemporarilyAvailableLastChangeFlatMapLatest: each "last change" translation becomes
 * the line "<tempAvailable>: <qty> <unit>" with "<translation> <time of the last change>".
 */
class TemporarilyAvailableLastChangeMap(
    private val upstream: Flow<String>,
    private val availability: EnterpriseAvailability,
    private val tempAvailable: String,
    private val unit: String
) : Flow<Triple<String, String, String>> {

    override suspend fun collect(collector: FlowCollector<Triple<String, String, String>>) {
        upstream.collect(Collector(collector, availability, tempAvailable, unit))
    }

    private class Collector(
        private val downstream: FlowCollector<Triple<String, String, String>>,
        private val availability: EnterpriseAvailability,
        private val tempAvailable: String,
        private val unit: String
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // For "Soon", qty 2 and unit "kg", translation "Changed" gives ("Soon: 2 kg", "Changed
            // " plus the last change time, ""); the third element stays empty.
            downstream.emit(Triple(tempAvailable + ": " + availability.qty + " " + unit, value + " " + com.quarirel.core.utils.getDateWithTime(availability.lastChange), ""))
        }
    }
}
