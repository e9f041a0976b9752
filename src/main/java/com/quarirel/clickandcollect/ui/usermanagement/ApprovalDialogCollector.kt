/*
 * Adapts a downstream collector so each incoming pair is re-emitted as a triple: a translated
 * approve-request dialog, then the pair's first and second values, unchanged and untyped.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import kotlinx.coroutines.flow.FlowCollector

internal class ApprovalDialogCollector(
    private val collector: FlowCollector<Triple<BasicDialogModel, Any?, Any?>>,
    private val model: UserManagementViewModel
) : FlowCollector<Pair<*, *>> {

    // Builds the approve-request dialog and emits it together with the incoming pair's values.
    override suspend fun emit(value: Pair<*, *>) {
        // All four strings are looked up through the view model's translator on every emit, so
        // each pair gets freshly translated dialog text.
        collector.emit(
            Triple(
                BasicDialogModel(
                    model.translator.getTranslation("click_and_collect.user_management.approve_request_dialog.title"),
                    model.translator.getTranslation("click_and_collect.user_management.approve_request_dialog.message"),
                    model.translator.getTranslation("click_and_collect.user_management.approve_request_dialog.button"),
                    model.translator.getTranslation("general.cancel")
                ),
                value.first,
                value.second
            )
        )
    }
}
