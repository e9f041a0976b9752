/*
 * For each label it receives, counts the items not yet bought in the first cart only and emits the
 * label with that count, plus whether the count is nonzero. For example, "Items" with 2 unbought
 * gives ("Items (2)", true). An empty cart list gives 0 and false.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

class NotYetBoughtItemsCollector(
    private val downstream: FlowCollector<Pair<String, Boolean>>,
    private val list: List<SharedCart>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val ci = list.firstOrNull()?.cartItems
        val itemsCount = if (ci != null) ci.filter { !it.bought }.size else 0
        downstream.emit(Pair(
            "%s (%d)".format(value, itemsCount),
            itemsCount != 0
        ))
    }
}
