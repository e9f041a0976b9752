/*
 * Exposes a flow of lists as a flow of booleans. Each collection collects the source again through
 * a new NonEmptyCollector.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonEmptyFlow(
    private val source: Flow<List<*>>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(NonEmptyCollector(collector))
    }
}
