/*
 * Adapts a currency-label flow into a flow of formatted price pairs.
 */
package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InAppPricesFlow(
    private val upstream: Flow<String>,
    private val prices: Pair<Double?, Double?>
) : Flow<Pair<String, String>> {

    /**
     * Each collect subscribes to upstream again through a new InAppPricesCollector.
     */
    override suspend fun collect(collector: FlowCollector<Pair<String, String>>) = upstream.collect(
        InAppPricesCollector(collector, prices)
    )
}
