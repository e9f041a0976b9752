/*
 * A cold flow: each collect call subscribes afresh to the string flow and maps every string to a
 * not-activated state through a collector that holds the interests, title and description.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedExecutiveMap(
    private val flow: Flow<String>,
    private val interests: List<UserInterest>,
    private val title: String,
    private val description: String
) : Flow<WidgetViewState<ClickAndCollectData>> {
    override suspend fun collect(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>) =
        flow.collect(NotActivatedExecutiveMapCollector(collector, interests, title, description))
}
