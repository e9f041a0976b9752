/*
 * Adapts a flow of labels into label–flag pairs by collecting the source through
 * NotYetBoughtItemsCollector, using the fixed cart list given at construction.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotYetBoughtItemsMap(
    private val source: Flow<String>,
    private val list: List<SharedCart>
) : Flow<Pair<String, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, Boolean>>)
    {
        source.collect(NotYetBoughtItemsCollector(collector, list))
    }
}
