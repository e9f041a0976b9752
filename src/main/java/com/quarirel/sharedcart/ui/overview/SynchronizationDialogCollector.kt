/*
 * Builds a synchronization retry dialog from a pair of translation keys. The title and message
 * come from the pair, and the button texts come from fixed keys.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector
import com.quarirel.core.domain.model.dialog.BasicDialogModel

class SynchronizationDialogCollector (
    private val unsafeFlow: FlowCollector<BasicDialogModel>,
    private val viewModel: SharedCartOverviewViewModel
) : FlowCollector<Pair<String, String>> {

    override suspend fun emit(value: Pair<String, String>) {
        // The pair holds keys rather than display text: Pair("a", "b") produces the translation of
        // "a" as the title and the translation of "b" as the message.
        val title = viewModel.translator.getTranslation(value.first)
        val message = viewModel.translator.getTranslation(value.second)
        val yes = viewModel.translator.getTranslation("generic.try_again")
        val no = viewModel.translator.getTranslation("shopping_list.synchronization.cancel")

        return unsafeFlow.emit(BasicDialogModel(title, message, yes, no))
    }
}
