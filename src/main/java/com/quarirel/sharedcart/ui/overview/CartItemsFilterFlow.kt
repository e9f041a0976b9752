/*
 * Wraps a SharedCart flow so collectors receive item lists instead of carts. Each collect call
 * builds a new CartItemsFilterCollector that does the cast and the optional filtering.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartItemsFilterFlow(
    private val upstream: Flow<SharedCart>,
    private val unBoughtItems: Boolean
): Flow<List<com.quarirel.sharedcart.domain.model.CartItem>> {


    override suspend fun collect(collector: FlowCollector<List<com.quarirel.sharedcart.domain.model.CartItem>>) =
        upstream.collect(
            CartItemsFilterCollector(collector, unBoughtItems)

        )


}
