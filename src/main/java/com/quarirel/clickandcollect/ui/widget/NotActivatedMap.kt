/*
 * A cold flow: each collect call subscribes afresh to the string flow and maps every string to a
 * not-activated state through NotActivatedMapCollector.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedMap(private val flow: Flow<String>, private val title: String) : Flow<WidgetViewState<ClickAndCollectData>> {
    override suspend fun collect(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>) =
        flow.collect(NotActivatedMapCollector(collector, title))
}
