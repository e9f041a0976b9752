/*
 * Wraps a source flow so that collecting it passes the downstream collector, inside a
 * SubscribeToCurrentCartCollector, to the source's collect.
 */
package com.quarirel.sharedcart.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeToCurrentCartFlow(private val source: Flow<@JvmSuppressWildcards Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(SubscribeToCurrentCartCollector(collector))
    }

}
