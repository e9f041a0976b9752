/*
 * For each incoming string, requests the last-change translation flow and hands it, with the
 * availability and the temporary availability label, to TemporarilyAvailableLastChangeMap, then
 * forwards everything that flow emits to the caller's collector.
 */
package com.quarirel.core.ui.utils

import com.quarirel.core.domain.model.enterpriseDeal.EnterpriseAvailability
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// flatMapLatest step for the temporarily available line: re-emits the mapped "last change" translation for each value
class TemporarilyAvailableLastChangeFlatMapLatest(
    private val translator: ITranslationProvider,
    private val availability: EnterpriseAvailability,
    private val tempAvailable: String
) : suspend (FlowCollector<Triple<String, String, String>>, String) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Triple<String, String, String>>, unit: String) {
        val translationFlow = translator.getTranslationFlow("t_availability_last_change_to")
        // The incoming string is passed last, after tempAvailable; the call returns only after
        // that flow finishes, because emitAll collects it to completion.
        flowCollector.emitAll(TemporarilyAvailableLastChangeMap(translationFlow, availability, tempAvailable, unit))
    }
}
