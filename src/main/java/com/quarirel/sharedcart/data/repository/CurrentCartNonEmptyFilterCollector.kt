/*
 * Drops empty lists and forwards non-empty ones unchanged, so downstream only receives lists with
 * at least one element.
 */
package com.quarirel.sharedcart.data.repository

import kotlinx.coroutines.flow.FlowCollector

class CurrentCartNonEmptyFilterCollector<T>(private val downstream: FlowCollector<List<T>>) :
    FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
