/*
 * Builds the registration-dialog model from three feature-specific translation keys plus the
 * shared cancel label, and emits it to the wrapped collector.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import kotlinx.coroutines.flow.FlowCollector

class ClickAndCollectWidgetViewModelRegistrationDialogCollector(
    private val downstream: FlowCollector<BasicDialogModel>,
    private val viewModel: ClickAndCollectWidgetViewModel,
) : FlowCollector<Unit> {

    /**
     * The Unit value is ignored, and translations are read on each emission, so every signal
     * produces a new model.
     */
    override suspend fun emit(value: Unit) {
        downstream.emit(BasicDialogModel(
            title = viewModel.translator.getTranslation("click_and_collect.registration_dialog.title"),
            message = viewModel.translator.getTranslation("click_and_collect.registration_dialog.description"),
            positiveButtonText = viewModel.translator.getTranslation("click_and_collect.registration_dialog.button"),
            negativeButtonText = viewModel.translator.getTranslation("t_cancel"),
        ))
    }
}
