/*
 * Passes a list downstream only when it has at least one element; a value that is not a list makes
 * the cast throw.
 */
package com.quarirel.clickandcollect.ui.detail

import kotlinx.coroutines.flow.FlowCollector

class OpenInBrowserDescriptionFilterCollector<T>(
    private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {
    // Only non-empty lists are passed on.
    override suspend fun emit(value: T) {
        if ((value as List<*>).isNotEmpty()) {
            unsafeFlow.emit(value)
        }
    }
}
