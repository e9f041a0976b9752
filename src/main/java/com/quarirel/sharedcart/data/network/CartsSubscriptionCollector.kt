/*
 * Turns each carts subscription response into a bare change signal for the wrapped collector.
 */
package com.quarirel.sharedcart.data.network

import kotlinx.coroutines.flow.FlowCollector

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Emits `true` downstream for every carts subscription response.
 */
class CartsSubscriptionCollector(@PublishedApi internal val downstream: FlowCollector<Boolean>) :
    FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        // Data and errors are ignored; arrival alone counts.
        downstream.emit(true)
    }
}
