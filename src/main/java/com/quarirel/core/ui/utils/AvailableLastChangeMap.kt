/*
 * A cold flow that wraps the translation flow: nothing runs until collect is called, and then
 * AvailableLastChangeCollector turns each upstream string into one triple.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvailableLastChangeMap(
    private val upstream: Flow<String>,
    private val store: String,
    private val availability: EnterpriseAvailability,
    private val quantity: String
) : Flow<Triple<String, String, String>> {

    override suspend fun collect(collector: FlowCollector<Triple<String, String, String>>) {
        upstream.collect(AvailableLastChangeCollector(collector, store, availability, quantity))
    }
}
