/*
 * Relays each string from the upstream flow with the fixed count appended in parentheses.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ApprovedRejectedTitleFlow(
    private val upstream: Flow<String>,
    private val count: Int,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect {
            // For example, "Title" with count 3 is emitted as "Title (3)".
            collector.emit("$it ($count)")
        }
    }
}
