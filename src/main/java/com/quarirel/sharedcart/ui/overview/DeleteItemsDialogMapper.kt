/*
 * Adapts a Flow of Unit into a Flow of BasicDialogModel for the delete-items dialog. Nothing runs
 * until collection starts, and each collection collects the source afresh.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.quarirel.core.domain.model.dialog.BasicDialogModel

class DeleteItemsDialogMapper (
    private val unsafeTransform: Flow<Unit>,
    private val viewModel: SharedCartOverviewViewModel
) : Flow<BasicDialogModel> {

    override suspend fun collect(collector: FlowCollector<BasicDialogModel>) {
        // Wraps the caller's collector, so every upstream Unit reaches it as exactly one dialog
        // model.
        unsafeTransform.collect(DeleteItemsDialogCollector(collector, viewModel))
    }
}
