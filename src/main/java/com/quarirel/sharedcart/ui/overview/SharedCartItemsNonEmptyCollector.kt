/*
 * Passes non-empty lists through unchanged and drops empty ones. This keeps the first() call in
 * SharedCartItemsFirstCollector from throwing further down the chain.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.CartItem
import kotlinx.coroutines.flow.FlowCollector

class SharedCartItemsNonEmptyCollector(
    private val downstream: FlowCollector<List<CartItem>>,
) : FlowCollector<List<CartItem>> {
    override suspend fun emit(value: List<CartItem>) {
        if (value.isNotEmpty())
            downstream.emit(value)
    }
}
