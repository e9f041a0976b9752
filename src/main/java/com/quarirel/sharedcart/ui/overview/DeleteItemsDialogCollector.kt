/*
 * Turns each Unit signal into a confirmation dialog for deleting items. On every emit it looks up
 * four fixed translation keys through the view model's translator and sends one BasicDialogModel
 * downstream.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector
import com.quarirel.core.domain.model.dialog.BasicDialogModel

class DeleteItemsDialogCollector (
    private val unsafeFlow: FlowCollector<BasicDialogModel>,
    private val viewModel: SharedCartOverviewViewModel
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        val title = viewModel.translator.getTranslation("shopping_list.delete_items_dialog.title")
        val message = viewModel.translator.getTranslation("shopping_list.delete_items_dialog.message")
        val yes = viewModel.translator.getTranslation("t_app_delete")
        val no = viewModel.translator.getTranslation("t_cancel")

        // Passes title, message, confirm and cancel texts in that positional order, and suspends
        // until the downstream collector has handled the model.
        return unsafeFlow.emit(BasicDialogModel(title, message, yes, no))
    }
}
