package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an initial `true` into the given collector.
 */
class SubscribeToFavoritesAction {
    /**
     * This emits exactly one true and returns without emitting any further values.
     */
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        return collector.emit(true)
    }
}
