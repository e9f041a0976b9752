package com.quarirel.clickandcollect.ui.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Output is Any? because each upstream list is replaced by first()'s result.
 */
class OpenInBrowserDescriptionMapFlow<T>(
    private val unsafeTransformInlined: Flow<T>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = unsafeTransformInlined.collect(
        OpenInBrowserDescriptionMapCollector(collector)
    )
}
