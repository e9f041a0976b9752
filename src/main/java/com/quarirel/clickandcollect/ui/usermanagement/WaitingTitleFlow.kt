/*
 * Cold flow that passes the source through a WaitingTitleCollector on every collect. Each title
 * then carries the count fixed when this flow was built.
 */
package com.quarirel.clickandcollect.ui.usermanagement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WaitingTitleFlow(
    private val source: Flow<String>,
    private val count: Int
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        val mappingCollector = WaitingTitleCollector(
            downstream = collector,
            count = count
        )
        source.collect(mappingCollector)
    }
}
