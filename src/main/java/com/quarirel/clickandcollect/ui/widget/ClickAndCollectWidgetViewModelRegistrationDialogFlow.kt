/*
 * Turns a Flow of Unit signals into a Flow of registration-dialog models; collecting it collects
 * the source through a collector that builds one dialog per signal.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.model.dialog.BasicDialogModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClickAndCollectWidgetViewModelRegistrationDialogFlow(
    private val source: Flow<Unit>,
    private val viewModel: ClickAndCollectWidgetViewModel,
) : Flow<BasicDialogModel> {

    override suspend fun collect(collector: FlowCollector<BasicDialogModel>) {
        source.collect(ClickAndCollectWidgetViewModelRegistrationDialogCollector(collector, viewModel))
    }
}
