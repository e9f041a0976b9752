/*
 * Produces the resend-email button label from a seconds value and forwards every update of the
 * chosen translation flow into the given collector; invoke only delegates to the private
 * extension.
 */
package com.quarirel.clickandcollect.ui.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class ClickAndCollectWidgetViewModelSendAgainFlatMap(
    private val viewModel: ClickAndCollectWidgetViewModel,
) {
    suspend fun invoke(collector: FlowCollector<String>, secondsLeft: Long) {
        collector.emitSendAgain(secondsLeft)
    }

    private suspend fun FlowCollector<String>.emitSendAgain(secondsLeft: Long) {
        // Remaining time is SEND_EMAIL_INTERVAL minus secondsLeft: zero picks the send-again text,
        // otherwise, with an interval of 60 and secondsLeft 45, the label is the resend-in text
        // followed by "(15s)".
        val toEmit = when (secondsLeft.let { ClickAndCollectWidgetViewModel.SEND_EMAIL_INTERVAL - it }) {
            0L -> viewModel.translator
                .getTranslationFlow("click_and_collect.widget.verification_pending.send_again")
                .map { translation -> translation }

            else -> viewModel.translator
                .getTranslationFlow("click_and_collect.widget.verification_pending.resend_in")
                .map { translation -> "$translation (${ClickAndCollectWidgetViewModel.SEND_EMAIL_INTERVAL - secondsLeft}s)" }
        }

        emitAll(toEmit)
    }
}
