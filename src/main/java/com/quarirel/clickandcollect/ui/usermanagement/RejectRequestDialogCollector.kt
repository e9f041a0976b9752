/*
 * Turns each incoming pair into a triple for a reject-request dialog. The first element is a
 * BasicDialogModel built from four translations, and the pair's two values pass through unchanged
 * as the second and third elements. RejectRequestDialogFlow attaches this collector to its source.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import kotlinx.coroutines.flow.FlowCollector

class RejectRequestDialogCollector(
    private val downstream: FlowCollector<Triple<BasicDialogModel, Any?, Any?>>,
    private val model: UserManagementViewModel
) : FlowCollector<Pair<*, *>> {

    /**
     * getTranslation is called four times for every emitted pair. This emit suspends until the
     * downstream collector has handled the triple.
     */
    override suspend fun emit(value: Pair<*, *>) {
        // Translations are fetched one after another: title, message, button, cancel
        downstream.emit(
            Triple(
                BasicDialogModel(
                    model.translator.getTranslation("click_and_collect.user_management.reject_request_dialog.title"),
                    model.translator.getTranslation("click_and_collect.user_management.reject_request_dialog.message"),
                    model.translator.getTranslation("click_and_collect.user_management.reject_request_dialog.button"),
                    model.translator.getTranslation("general.cancel")
                ),
                value.first,
                value.second
            )
        )
    }
}
