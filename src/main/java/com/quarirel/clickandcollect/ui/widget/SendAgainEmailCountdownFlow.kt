/*
 * Pairs each upstream send-again text with false and a label of that text, a colon and the
 * remaining seconds; remaining 30 with "Send" gives "Send: 30s".
 */
package com.quarirel.clickandcollect.ui.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendAgainEmailCountdownFlow(
    private val upstream: Flow<String?>,
    private val remaining: Long,
) : Flow<Pair<Boolean, String?>> {

    override suspend fun collect(collector: FlowCollector<Pair<Boolean, String?>>) {
        upstream.collect { sendAgain ->
            collector.emit(Pair(false, "$sendAgain: ${remaining}s"))
        }
    }
}
