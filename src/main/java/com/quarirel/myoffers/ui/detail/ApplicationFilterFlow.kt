/*
 * Each collect call routes upstream values through ApplicationFilterCollector, so only articles
 * with an application identifier reach the collector.
 */
package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ApplicationFilterFlow(
    private val upstream: Flow<Any>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(
            ApplicationFilterCollector<Any>(
                collector
            )
        )
    }
}
