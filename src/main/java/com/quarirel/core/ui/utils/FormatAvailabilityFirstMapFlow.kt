/*
 * Adapts an untyped upstream flow into a flow of three display strings built from one
 * EnterpriseAvailability. Collecting it collects the upstream through a Collector, which turns
 * each upstream value into a Triple and emits it downstream, so there is one triple per upstream
 * value.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps String to Triple<String, String, String>
 */
class FormatAvailabilityFirstMapFlow(
    private val upstream: Flow<*>,
    private val availability: EnterpriseAvailability,
    private val availableLabel: String,
    private val nextDeliveryLabel: String
) : Flow<Triple<String, String, String>> {
    override suspend fun collect(collector: FlowCollector<Triple<String, String, String>>) {
        upstream.collect(Collector(collector, availability, availableLabel, nextDeliveryLabel))
    }

    class Collector<T>(
        private val downstream: FlowCollector<Triple<String, String, String>>,
        private val availability: EnterpriseAvailability,
        private val availableLabel: String,
        private val nextDeliveryLabel: String
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The upstream is typed Flow<*>, so every value must really be a String; any other
            // value throws ClassCastException here and ends collection.
            val next = value as String
            // Null and 0L both count as no next delivery, which leaves the third text empty; any
            // other value yields nextDeliveryLabel, a colon and the formatted date.
            val result = if (availability.nextDelivery == null || availability.nextDelivery == 0L) {
                Triple(
                    availableLabel,
                    "$next ${getDateWithTime(availability.lastChange)}",
                    ""
                )
            } else {
                Triple(
                    availableLabel,
                    "$next ${getDateWithTime(availability.lastChange)}",
                    "$nextDeliveryLabel: ${getDateFormatted(availability.nextDelivery)}"
                )
            }
            downstream.emit(result)
        }
    }
}
