/*
 * Combines two live translations with the view model's approved-state flow for one title and user
 * list, and passes on whatever that flow emits.
 */
package com.quarirel.clickandcollect.ui.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest

internal class ClickAndCollectWidgetViewModelUserApprovalsFlatMap(private val viewModel: ClickAndCollectWidgetViewModel, private val users: List<*>) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, title: String) {
        // Because flatMapLatest is nested, approvedStateFlow is cancelled and restarted whenever
        // either translation emits a new string.
        collector.emitAll(viewModel.translator.getTranslationFlow("click_and_collect.widget.approved_company.description").flatMapLatest { userApproval ->
            viewModel.translator.getTranslationFlow("click_and_collect.widget.approved.state").flatMapLatest { state -> viewModel.approvedStateFlow(title, userApproval, state, users) } })
    }
}
