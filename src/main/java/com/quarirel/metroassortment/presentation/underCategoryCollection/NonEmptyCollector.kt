/*
 * Maps each list to true when it has at least one element and to false when it is empty, then
 * passes that boolean downstream.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<List<*>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<*>) {
        val nonEmpty = !value.isEmpty()
        downstream.emit(nonEmpty as T)
    }
}
