package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.utils.getDateFormatted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each "next delivery" translation to value followed, on a second line, by
 * "<translation>: <date>"; without a next delivery (null or 0) value alone.
 */
class DeliveryDateWithLabelFlow(
    private val upstream: Flow<String>,
    private val availability: EnterpriseAvailability,
    private val value: String
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { label ->
            collector.emit(
                if (availability.nextDelivery != null && availability.nextDelivery != 0L)
                    value + "\n" + label + ": " + getDateFormatted(availability.nextDelivery)
                else value
            )
        }
    }
}
