/*
 * Turns each incoming label string into a data widget state holding the stored title, description
 * and a count line built from that label and the user count.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

internal class UserApprovalsCollector(
    private val downstream: FlowCollector<WidgetViewState<ClickAndCollectData>>,
    private val title: String,
    private val description: String,
    private val users: List<*>
): FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Example: label "Requests" with three users gives the line "Requests: 3"; the list's
        // contents are not read, only its size.
        downstream.emit(WidgetViewState.data(
            ClickAndCollectData.UserApprovalsAvailable(
                title,
                description,
                "$value: ${users.size}"
            )
        ))
    }
}
