/*
 * Forwards only the first element of each list. An empty list makes first() throw
 * NoSuchElementException, so empty lists must be filtered out upstream.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.CartItem
import kotlinx.coroutines.flow.FlowCollector

class SharedCartItemsFirstCollector(
    private val downstream: FlowCollector<CartItem>,
) : FlowCollector<List<CartItem>> {

    override suspend fun emit(value: List<CartItem>) {
        downstream.emit(value.first())
    }
}
