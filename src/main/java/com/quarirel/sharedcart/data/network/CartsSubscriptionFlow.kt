package com.quarirel.sharedcart.data.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Maps each carts subscription response to a `true` event.
 */
class CartsSubscriptionFlow(@PublishedApi internal val upstream: Flow<ApiResponse<*>>) : Flow<Boolean> {
    /**
     * Each collect wraps its collector; upstream runs once per collector of this flow.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(CartsSubscriptionCollector(collector))
}
