/*
 * Each collect runs the string upstream through a new LongtermUnavailableNextDeliveryCollector, so
 * the caller gets exactly one availability pair for each upstream string, in order.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongtermUnavailableNextDeliveryFlow(private val upstream: Flow<String>, private val availability: EnterpriseAvailability, private val tempAvailable: String): Flow<Pair<String, String>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, String>>) {
        upstream.collect(LongtermUnavailableNextDeliveryCollector(collector, availability, tempAvailable))
    }
}
