/*
 * Adapts a translation flow's collector: every string it receives becomes one store availability
 * triple, which it emits to the wrapped downstream collector.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.FlowCollector

class AvailableLastChangeCollector(
    private val downstream: FlowCollector<Triple<String, String, String>>,
    private val store: String,
    private val availability: EnterpriseAvailability,
    private val quantity: String
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // With store "A", qty 5 and quantity "pcs" this reads "A: 5 pcs"; the third element of the
        // triple is always empty.
        val string = store + ": " + availability.qty + " " + quantity
        downstream.emit(Triple(string, value + " " + getDateWithTime(availability.lastChange), ""))
    }
}
