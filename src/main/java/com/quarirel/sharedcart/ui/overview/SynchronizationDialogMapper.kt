/*
 * Adapts a Flow of key pairs into a Flow of BasicDialogModel for the synchronization dialog.
 * Nothing runs until collection starts, and each collection collects the source afresh.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.quarirel.core.domain.model.dialog.BasicDialogModel

class SynchronizationDialogMapper (
    private val unsafeTransform: Flow<Pair<String, String>>,
    private val viewModel: SharedCartOverviewViewModel
) : Flow<BasicDialogModel> {

    override suspend fun collect(collector: FlowCollector<BasicDialogModel>) {
        // Each upstream pair yields one dialog model, translated at the moment that pair is
        // emitted.
        unsafeTransform.collect(SynchronizationDialogCollector(collector, viewModel))
    }
}
