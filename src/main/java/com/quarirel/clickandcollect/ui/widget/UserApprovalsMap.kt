/*
 * A cold flow that, on each collect, subscribes to the upstream string flow and relays every
 * string as a widget state through UserApprovalsCollector.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserApprovalsMap(
    private val upstream: Flow<String>,
    private val title: String,
    private val description: String,
    private val users: List<*>
): Flow<WidgetViewState<ClickAndCollectData>> {
    override suspend fun collect(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>) {
        // Nothing runs until collected; each collection starts a fresh upstream collection, and
        // upstream errors or cancellation pass straight through.
        upstream.collect(
            UserApprovalsCollector(
                collector,
                title,
                description,
                users
            )
        )
    }
}
