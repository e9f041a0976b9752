/*
 * Turns bare signals into dialog models. Each collection collects the upstream once and builds one
 * dialog per Unit from four translations and the view model's invoice email. Each dialog is
 * emitted before the next signal is taken.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps every upstream signal to the "send e-mail again" dialog, translated at the time of the signal.
internal class ClickAndCollectWidgetViewModelSendAgainEmailDialogMap(private val upstream: Flow<Unit>, private val viewModel: ClickAndCollectWidgetViewModel) : Flow<BasicDialogModel> {
    override suspend fun collect(collector: FlowCollector<BasicDialogModel>) {
        upstream.collect(object: FlowCollector<Unit> {
            override suspend fun emit(value: Unit) {
                val title = viewModel.translator.getTranslation("click_and_collect.send_email_again.dialog.title")
                val description = viewModel.translator.getTranslation("click_and_collect.send_email_again.dialog.description")
                val send = viewModel.translator.getTranslation("click_and_collect.send_email_again.dialog.send")
                val cancel = viewModel.translator.getTranslation("click_and_collect.send_email_again.dialog.cancel")
                // The e-mail is read again at each signal and added after the description with one
                // space, so a changed address shows in the next dialog.
                val dialog = BasicDialogModel(title, "$description ${viewModel.invoiceEmail}", send, cancel)
                collector.emit(dialog)
            }
        })
    }
}
