/*
 * Turns each emitted list of carts into the ids of the first cart's items; an empty list makes
 * first() throw NoSuchElementException.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteIdsMapCollector(
    private val downstream: FlowCollector<List<String>>,
) : FlowCollector<List<SharedCart>> {
    override suspend fun emit(value: List<SharedCart>) {
        downstream.emit(value.first().cartItems.map { it.id })
    }
}
