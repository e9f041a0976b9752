/*
 * Turns each Unit signal from an upstream flow into the mail contact label translation and
 * forwards it downstream, unchecked-cast to T.
 */
package com.quarirel.clickandcollect.ui.detail

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class MailLabelCollector<T>(
    private val collector: FlowCollector<T>,
    private val viewModel: RequestDetailViewModel
) : FlowCollector<Unit>
{
    override suspend fun emit(value: Unit) {
        collector.emit(viewModel.translator
            .getTranslation("click_and_collect.widget.contact.mail") as T)
    }
}
