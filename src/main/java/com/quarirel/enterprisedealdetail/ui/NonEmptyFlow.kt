/*
 * Views a list flow as a Boolean flow, where each list the source emits becomes one value from
 * NonEmptyCollector.
 */
package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class NonEmptyFlow(
    private val source: Flow<List<*>>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(NonEmptyCollector(collector))
    }
}
