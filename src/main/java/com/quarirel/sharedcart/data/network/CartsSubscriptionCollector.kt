package com.quarirel.sharedcart.data.network

import kotlinx.coroutines.flow.FlowCollector

import network.ApiResponse

/**
 * Emits `true` downstream for every carts subscription response.
 */
class CartsSubscriptionCollector(@PublishedApi internal val downstream: FlowCollector<Boolean>) :
    FlowCollector<ApiResponse> {
    override suspend fun emit(value: ApiResponse) {
        // Payload is ignored, so every response, even an empty one, emits true.
        downstream.emit(true)
    }
}
