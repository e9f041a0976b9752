/*
 * Forwards each emitted list to the wrapped collector unless it is empty, in which case the list
 * is dropped.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteFilterCollector(
    private val downstream: FlowCollector<List<String>>,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
