/*
 * Each call to collect gathers the string upstream through a new ClearanceSaleCollector, so the
 * caller receives one clearance pair per upstream string, in the same order and in its own
 * coroutine.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClearanceSaleFlow(private val upstream: Flow<String>, private val clearanceSale: String, private val availability: EnterpriseAvailability): Flow<Pair<String, String>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, String>>) {
        upstream.collect(ClearanceSaleCollector(collector,clearanceSale,availability))
    }
}
