/*
 * Wraps a pair collector so that each upstream string becomes a clearance line, paired with an
 * empty string.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.FlowCollector

class ClearanceSaleCollector(private val collector: FlowCollector<Pair<String, String>>, private val clearanceSale: String, private val availability: EnterpriseAvailability): FlowCollector<String> {
    override suspend fun emit(value: String) {
        // With label "Sale", qty 3 and value "pcs", this emits ("Sale: 3 pcs", "").
        collector.emit(Pair(clearanceSale + ": " + availability.qty + " " + value, ""))
    }

}
