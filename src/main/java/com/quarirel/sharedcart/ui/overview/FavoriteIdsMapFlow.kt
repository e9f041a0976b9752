/*
 * Wraps a cart-list flow so that collecting it yields, through FavoriteIdsMapCollector, the item
 * ids of the first cart in each emission.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FavoriteIdsMapFlow(
    private val source: Flow<List<SharedCart>>,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        source.collect(FavoriteIdsMapCollector(collector))
    }
}
