/*
 * Casts each value to String, looks it up through the translator's getTranslation and forwards the
 * result; values that are not Strings throw ClassCastException.
 */
package com.quarirel.sharedcart.ui.detail

import kotlinx.coroutines.flow.FlowCollector

internal class SharedCartDetailViewModelTranslationCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: SharedCartDetailViewModel
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        collector.emit(
            viewModel.translator.getTranslation(value as String)
        )
}
