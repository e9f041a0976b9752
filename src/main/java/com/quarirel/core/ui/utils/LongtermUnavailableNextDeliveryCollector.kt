/*
 * Maps each upstream string to a pair whose first part is always tempAvailable, and whose second
 * part is that string plus the formatted next delivery date, or empty.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.utils.getDateFormatted
import kotlinx.coroutines.flow.FlowCollector

class LongtermUnavailableNextDeliveryCollector(private val collector: FlowCollector<Pair<String, String>>, private val availability: EnterpriseAvailability, private val tempAvailable: String): FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The delivery date is only shown when a non-zero next delivery is set
        collector.emit(
            if(availability.nextDelivery != null && availability.nextDelivery != 0L)
                Pair(tempAvailable, value + ": " + getDateFormatted(availability.nextDelivery))
            else Pair(tempAvailable, ""))
    }
}
