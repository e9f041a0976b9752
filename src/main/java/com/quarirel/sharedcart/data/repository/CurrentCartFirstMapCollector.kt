/*
 * Passes on only the first cart of each list; the list must be non-empty, since first() throws
 * NoSuchElementException otherwise.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

class CurrentCartFirstMapCollector(private val downstream: FlowCollector<SharedCart>) :
    FlowCollector<List<SharedCart>> {
    override suspend fun emit(value: List<SharedCart>) {
        downstream.emit(value.first())
    }
}
