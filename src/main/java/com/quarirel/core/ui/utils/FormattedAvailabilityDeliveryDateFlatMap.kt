/*
 * Emits into the receiving collector every value of a DeliveryDateWithLabelFlow built from the
 * next-delivery-date translation flow, the availability and the given value, and suspends until
 * that flow completes.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<String>.formattedAvailabilityDeliveryDate(
    value: String,
    translator: ITranslationProvider,
    availability: EnterpriseAvailability
) {
    val translationFlow = translator.getTranslationFlow("t_next_delivery_date")
    emitAll(DeliveryDateWithLabelFlow(translationFlow, availability, value))
}
