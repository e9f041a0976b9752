/*
 * Formats the same way as the store collector, but puts the clearance sale label before the
 * quantity; each upstream translation produces exactly one downstream triple.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.FlowCollector

class ClearanceSaleLastChangeCollector(
    private val downstream: FlowCollector<Triple<String, String, String>>,
    private val clearanceSale: String,
    private val availability: EnterpriseAvailability,
    private val quantity: String
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val string = clearanceSale + ": " + availability.qty + " " + quantity
        // The second element joins the translation, a space and the last change time formatted by
        // getDateWithTime; the third element stays empty.
        downstream.emit(Triple(string, value + " " + getDateWithTime(availability.lastChange), ""))
    }
}
