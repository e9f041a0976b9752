package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.utils.getDateFormatted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each "next delivery" translation to "<translation>: <date>", or to value when no next
 * delivery is set (null or 0).
 */
class DeliveryDateLabelFlow(
    private val upstream: Flow<String>,
    private val availability: EnterpriseAvailability,
    private val value: String
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { label ->
            collector.emit(
                if (availability.nextDelivery != null && availability.nextDelivery != 0L)
                    label + ": " + getDateFormatted(availability.nextDelivery)
                else value
            )
        }
    }
}
