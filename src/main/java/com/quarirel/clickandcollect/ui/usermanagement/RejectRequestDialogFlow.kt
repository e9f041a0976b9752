/*
 * Maps a flow of pairs to reject-dialog triples through a RejectRequestDialogCollector. The flow
 * is cold, so each collect call starts the source again from the beginning.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RejectRequestDialogFlow(
    private val source: Flow<Pair<*, *>>,
    private val model: UserManagementViewModel
) : Flow<Triple<BasicDialogModel, Any?, Any?>> {

    override suspend fun collect(collector: FlowCollector<Triple<BasicDialogModel, Any?, Any?>>) {
        // Each collect call gets its own mapping collector around that call's downstream.
        val mappingCollector = RejectRequestDialogCollector(
            downstream = collector,
            model = model
        )
        source.collect(mappingCollector)
    }
}
