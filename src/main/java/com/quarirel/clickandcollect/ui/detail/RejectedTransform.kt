/*
 * Given the is-rejected text, maps each was-rejected translation through
 * RejectedDescriptionTransform and emits all resulting rejected states to the collector.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest

@Suppress("UNCHECKED_CAST")
internal class RejectedTransform<T>(
    private val viewModel: RequestDetailViewModel,
    private val registration: CompanyRegistration
) : suspend (FlowCollector<T>, String) -> Unit
{
    override suspend fun invoke(collector: FlowCollector<T>, isRejected: String) {
        // flatMapLatest cancels the previous description flow whenever a new was-rejected text
        // arrives.
        val flow = viewModel.translator
            .getTranslationFlow("click_and_collect.request_detail.was_rejected")
            .flatMapLatest(RejectedDescriptionTransform<T>(viewModel, registration, isRejected))
        collector.emitAll(flow)
    }
}
