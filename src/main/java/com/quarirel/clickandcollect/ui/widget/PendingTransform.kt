/*
 * Emits pending-state widget data built from two translation flows. The description key depends on
 * whether the company is pending, and the state text comes from one fixed key.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.utils.getDateWithTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class PendingTransform(
    private val viewModel: ClickAndCollectWidgetViewModel,
    private val isCompanyPending: Boolean,
    private val createdAt: Long,
    private val isExecutive: Boolean,
) {
    /**
     * Shows contact info for executives. The widget is clickable only when the company is pending
     * and the user is an executive, so an executive with a non-pending company sees contact info
     * but cannot click.
     */
    suspend operator fun invoke(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>, title: String) {
        // For example, isCompanyPending true picks the company_pending text, and false picks the
        // generic pending description.
        val descriptionKey = if (isCompanyPending) {
            "click_and_collect.widget.pending.company_pending"
        } else {
            "click_and_collect.widget.pending.description"
        }

        // flatMapLatest restarts the state-translation collection whenever a new description
        // arrives, so each emitted state pairs the latest description with the state text. emitAll
        // suspends until the translation flows complete.
        collector.emitAll(
            viewModel.translator.getTranslationFlow(descriptionKey).flatMapLatest { description ->
                viewModel.translator
                    .getTranslationFlow("click_and_collect.widget.pending.state")
                    .map { stateWarning ->
                        WidgetViewState.data(
                            ClickAndCollectData.Pending(
                                title = title,
                                description = description,
                                state = stateWarning,
                                time = getDateWithTime(createdAt),
                                showContactInfo = isExecutive,
                                isClickable = isCompanyPending && isExecutive,
                            )
                        )
                    }
            }
        )
    }
}
