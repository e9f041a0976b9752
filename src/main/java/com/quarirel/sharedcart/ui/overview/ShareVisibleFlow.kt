/*
 * Derives a visibility flow from a list flow, combining each list with the itemCount captured at
 * construction through ShareVisibleCollector.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShareVisibleFlow(
    private val upstream: Flow<List<*>>,
    private val itemCount: Int
) : Flow<Boolean>{
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(
            ShareVisibleCollector(collector,itemCount)
        )
}
