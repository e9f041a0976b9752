/*
 * Drops empty lists by routing every upstream value through
 * OpenInBrowserDescriptionFilterCollector on each collect.
 */
package com.quarirel.clickandcollect.ui.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenInBrowserDescriptionFilterFlow<T>(
    private val unsafeTransformInlined: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = unsafeTransformInlined.collect(
        OpenInBrowserDescriptionFilterCollector(collector)
    )
}
