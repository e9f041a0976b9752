/*
 * Exposes a flow of filter states as a flow of booleans. Each call to collect collects the source
 * again through a new FilterStateCollector, which reports whether filters are active.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import com.quarirel.metroassortment.data.datasource.FilterState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterStateFlow(
    private val source: Flow<FilterState?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(FilterStateCollector(collector))
    }
}
