/*
 * Acts as a suspend function taking a collector and a string, and forwards into that collector
 * every widget state built from the request-number translation flow together with the stored
 * title, description and user list.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class UserApprovalsFlatMapLatest(
    private val title: String,
    private val description: String,
    private val users: List<*>,
    private val model: ClickAndCollectWidgetViewModel
): suspend (FlowCollector<WidgetViewState<ClickAndCollectData>>, String) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<WidgetViewState<ClickAndCollectData>>,
        value: String
    ) {
        // emitAll suspends until the translation flow completes, so this call lasts as long as
        // that flow keeps emitting; the string argument is never read.
        collector.emitAll(
                UserApprovalsMap (
                model.translator.getTranslationFlow("click_and_collect.user_management_widget.request_number"),
                title,
                description,
                users
                )
            )
    }
}
