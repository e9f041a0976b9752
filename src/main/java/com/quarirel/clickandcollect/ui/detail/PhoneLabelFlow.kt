/*
 * Flow emitting the phone contact label once per Unit from source; each collect wraps the
 * downstream collector in a new PhoneLabelCollector.
 */
package com.quarirel.clickandcollect.ui.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class PhoneLabelFlow<T>(
    private val source: Flow<Unit>,
    private val viewModel: RequestDetailViewModel
) : Flow<T>
{
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(PhoneLabelCollector(collector, viewModel))
    }
}
