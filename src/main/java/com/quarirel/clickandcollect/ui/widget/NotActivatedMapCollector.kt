/*
 * Maps each received text to a not-activated data state that holds the fixed title and uses that
 * text as its description.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedMapCollector(private val collector: FlowCollector<WidgetViewState<ClickAndCollectData>>, private val title: String) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(
            WidgetViewState.data(
                ClickAndCollectData.NotActivated(
                    title,
                    value,
                    null
                )
            )
        )
    }
}
