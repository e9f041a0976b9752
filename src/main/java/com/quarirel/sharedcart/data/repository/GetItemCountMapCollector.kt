package com.quarirel.sharedcart.data.repository

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

class GetItemCountMapCollector(private val downstream: FlowCollector<Int>) :
    FlowCollector<List<SharedCart>> {
    override suspend fun emit(value: List<SharedCart>) {
        // Number of items in the first cart, 0 when there is no cart or no items
        val itemCount: Int = value.firstOrNull()
            ?.cartItems
            ?.size ?: 0
        // Emits once per upstream list, so an unchanged count is sent again.
        downstream.emit(itemCount)
    }
}
