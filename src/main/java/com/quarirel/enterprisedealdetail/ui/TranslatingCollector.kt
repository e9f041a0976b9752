/*
 * Treats each incoming string as a translation key, passes it through the view model's translator
 * and forwards the result.
 */
package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.flow.FlowCollector

internal class TranslatingCollector(
    private val collector: FlowCollector<String>,
    private val viewModel: ArticleDetailViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(viewModel.translator.getTranslation(value))
    }
}
