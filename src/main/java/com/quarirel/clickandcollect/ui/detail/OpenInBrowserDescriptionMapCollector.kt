package com.quarirel.clickandcollect.ui.detail

import kotlin.collections.v_2
import kotlinx.coroutines.flow.FlowCollector

class OpenInBrowserDescriptionMapCollector<T>(
    private val unsafeFlow: FlowCollector<Any?>,
) : FlowCollector<T> {
    /**
     * Values that are not Lists fail here with ClassCastException.
     */
    override suspend fun emit(value: T) =
        unsafeFlow.emit(
            v_2.a0(value as List<*>)
        )
}
