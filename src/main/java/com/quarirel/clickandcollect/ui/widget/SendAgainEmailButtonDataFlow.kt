/*
 * Wraps each upstream send-again text in a pair whose first element is true, passing the text,
 * including null, unchanged as the second element.
 */
package com.quarirel.clickandcollect.ui.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendAgainEmailButtonDataFlow(
    private val upstream: Flow<String?>,
) : Flow<Pair<Boolean, String?>> {

    override suspend fun collect(collector: FlowCollector<Pair<Boolean, String?>>) {
        upstream.collect { sendAgain ->
            collector.emit(Pair(true, sendAgain))
        }
    }
}
