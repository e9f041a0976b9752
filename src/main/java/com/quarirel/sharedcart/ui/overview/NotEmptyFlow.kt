/*
 * Turns a flow of cart item lists into a flow of Booleans through NotEmptyCollector, emitting true
 * for each non-empty list and false for each empty one.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotEmptyFlow (
    private val upstream : Flow<List<com.quarirel.sharedcart.domain.model.CartItem>>
):
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(
            NotEmptyCollector(collector)
        )


}
