/*
 * Emits the first item of every list from the source by collecting it through
 * SharedCartItemsFirstCollector. Every list it receives must be non-empty.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.CartItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SharedCartItemsFirstFlow(
    private val source: Flow<List<CartItem>>
) : Flow<CartItem> {

    override suspend fun collect(collector: FlowCollector<CartItem>) {
        source.collect(SharedCartItemsFirstCollector(collector))
    }
}
