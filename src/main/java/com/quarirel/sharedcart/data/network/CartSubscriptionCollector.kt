/*
 * Reduces each cart subscription response to a single Boolean for the wrapped collector.
 */
package com.quarirel.sharedcart.data.network

import com.quarirel.sharedcart.network.graphql.generated.query.GetCartSubscription

import kotlinx.coroutines.flow.FlowCollector

import com.apollographql.apollo.api.Response as ApiResponse

/**
 * Emits downstream whether a cart subscription response carries no cart.
 */
class CartSubscriptionCollector(@PublishedApi internal val downstream: FlowCollector<Boolean>) :
    FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        // A null data field yields true; data of any other type makes the cast throw.
        downstream.emit((value.data as GetCartSubscription.Data?)?.getCartSubscription == null)
    }
}
