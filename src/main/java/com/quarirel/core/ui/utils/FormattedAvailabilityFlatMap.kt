package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

// Emits "<store>: <qty> <unit>" for every value of the quantity flow.
suspend fun FlowCollector<String>.formattedAvailabilityFlatMap(
    store: String,
    quantity : Flow<String>,
    availability : EnterpriseAvailability
) {
    // Suspends until quantity completes and emits nothing if it is empty; availability.qty is read
    // again for every value.
    emitAll(quantity.map{ qtyUnit ->
        "$store: ${availability.qty} $qtyUnit"
    })
}
