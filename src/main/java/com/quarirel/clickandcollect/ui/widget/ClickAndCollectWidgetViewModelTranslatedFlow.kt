/*
 * Wraps a Flow of translation keys so that collecting it yields translated strings, using a new
 * translate collector around the caller's collector on each collection.
 */
package com.quarirel.clickandcollect.ui.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClickAndCollectWidgetViewModelTranslatedFlow(
    private val source: Flow<String>,
    private val viewModel: ClickAndCollectWidgetViewModel,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(ClickAndCollectWidgetViewModelTranslateCollector(collector, viewModel))
    }
}
