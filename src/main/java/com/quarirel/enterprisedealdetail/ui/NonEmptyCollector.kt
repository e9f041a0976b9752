/*
 * For each list it receives, forwards whether that list has any element, so an empty list emits
 * false.
 */
package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        collector.emit(value.isNotEmpty())
    }
}
