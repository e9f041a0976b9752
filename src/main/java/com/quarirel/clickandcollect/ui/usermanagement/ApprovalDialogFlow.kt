/*
 * Exposes a flow of pairs as a cold flow of approve-request dialog triples, and nothing runs until
 * it is collected.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ApprovalDialogFlow(
    private val source: Flow<Pair<*, *>>,
    private val model: UserManagementViewModel
) : Flow<Triple<BasicDialogModel, Any?, Any?>> {

    override suspend fun collect(collector: FlowCollector<Triple<BasicDialogModel, Any?, Any?>>) {
        // Each collection subscribes to the source again, with a new adapter.
        source.collect(ApprovalDialogCollector(collector, model))
    }
}
