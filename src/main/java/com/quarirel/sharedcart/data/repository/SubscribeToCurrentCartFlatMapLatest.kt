/*
 * Emits every value of the cart subscription into the given collector, or emits nothing when
 * setting up the subscription throws.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.core.data.network.subscriptionRetry
import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun subscribeToCurrentCartFlatMapLatest(
    service: SharedCartService,
    collector: FlowCollector<Boolean>,
    cart: SharedCart
) {
    // Falls back to an empty flow when the subscription cannot be set up
    val cartFlow: Flow<Boolean> = try {
        subscriptionRetry { service.subscribeToCart(cart) }
    } catch (e: Throwable) {
        flowOf()
    }

    // Only failures while creating the flow are caught above; errors raised during this collection
    // reach the caller.
    collector.emitAll(cartFlow)
}
