/*
 * Turns a flow of strings into a flow of widget view states by collecting the upstream through
 * NotActivatedInterestMapCollector, which gets the downstream collector and the title.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedInterestFlow(
    private val upstream: Flow<String>,
    private val title: String,
) : Flow<WidgetViewState<ClickAndCollectData>> {

    override suspend fun collect(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>) {
        upstream.collect(NotActivatedInterestMapCollector(collector, title))
    }
}
