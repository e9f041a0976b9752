/*
 * Maps each translated label to a not-activated data state with the fixed title and description
 * plus an optional count message.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedExecutiveMapCollector(
    private val collector: FlowCollector<WidgetViewState<ClickAndCollectData>>,
    private val interests: List<UserInterest>,
    private val title: String,
    private val description: String
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // For a label L and three interests the message reads "L: 3"; an empty list gives null
        // instead of "L: 0".
        val message = if (interests.isNotEmpty()) {
            "$value: ${interests.size}"
        } else {
            null
        }
        collector.emit(
            WidgetViewState.data(
                ClickAndCollectData.NotActivated(
                    title,
                    description,
                    message
                )
            )
        )
    }
}
