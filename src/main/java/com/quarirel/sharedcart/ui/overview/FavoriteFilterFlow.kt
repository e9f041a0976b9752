/*
 * Wraps a list flow so that collecting it drops empty lists through FavoriteFilterCollector before
 * values reach the caller's collector.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FavoriteFilterFlow(
    private val source: Flow<List<String>>,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        source.collect(FavoriteFilterCollector(collector))
    }
}
