/*
 * For each incoming quantity string, builds a flow of store availability triples driven by the
 * last-change translation and forwards every one of them to the caller's collector.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// flatMapLatest step for the store line: re-emits the mapped "last change" translation for each quantity
class AvailableLastChangeFlatMapLatest(
    private val translator: ITranslationProvider,
    private val store: String,
    private val availability: EnterpriseAvailability
) : suspend (FlowCollector<Triple<String, String, String>>, String) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Triple<String, String, String>>, quantity: String) {
        // A new translation flow is requested on each invocation, so each quantity gets its own
        // subscription; emitAll suspends until that flow completes or collection is cancelled.
        val translationFlow = translator.getTranslationFlow("t_availability_last_change_to")
        flowCollector.emitAll(AvailableLastChangeMap(translationFlow, store, availability, quantity))
    }
}
