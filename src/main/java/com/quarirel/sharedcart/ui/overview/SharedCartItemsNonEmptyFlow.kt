/*
 * Filters empty lists out of the source flow by collecting it through
 * SharedCartItemsNonEmptyCollector. Place it before SharedCartItemsFirstFlow in the chain.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.CartItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SharedCartItemsNonEmptyFlow(
    private val source: Flow<List<CartItem>>
) : Flow<List<CartItem>> {

    override suspend fun collect(collector: FlowCollector<List<CartItem>>) {
        source.collect(SharedCartItemsNonEmptyCollector(collector))
    }
}
