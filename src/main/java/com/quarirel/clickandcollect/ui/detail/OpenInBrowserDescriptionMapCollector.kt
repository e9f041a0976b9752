/*
 * Replaces each upstream list with its first element. Empty lists must be removed upstream,
 * because first() throws on them.
 */
package com.quarirel.clickandcollect.ui.detail

import kotlinx.coroutines.flow.FlowCollector

class OpenInBrowserDescriptionMapCollector<T>(
    private val unsafeFlow: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) =
        unsafeFlow.emit(
            (value as List<*>).first()
        )
}
