/*
 * Forwards to the receiving collector every value of a QuantityLabelMapFlow built from the
 * quantity flow, the value and the availability, and suspends until that flow completes.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<String>.formattedAvailabilityQuantity(
    value: String,
    quantity: Flow<String>,
    availability: EnterpriseAvailability
) {
    emitAll(QuantityLabelMapFlow(quantity, value, availability))
}
