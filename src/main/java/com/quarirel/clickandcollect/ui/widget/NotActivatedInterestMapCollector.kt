/*
 * Turns each interested translation into a create-interest data state that holds the fixed title
 * and that text, emitting one state per string with no filtering or deduplication.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedInterestMapCollector(private val collector: FlowCollector<WidgetViewState<ClickAndCollectData>>, private val title: String) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(
            WidgetViewState.data(
                ClickAndCollectData.CreateInterest(
                    title,
                    value
                )
            )
        )
    }
}
