package com.quarirel.sharedcart.data.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Maps each cart subscription response to `true` when the response holds no cart, else `false`.
 */
class CartSubscriptionFlow(@PublishedApi internal val upstream: Flow<ApiResponse<*>>) : Flow<Boolean> {
    /**
     * Each collect wraps its collector, so upstream is collected once per collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(CartSubscriptionCollector(collector))
}
