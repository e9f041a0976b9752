/*
 * Handles one refresh signal by forwarding all values of the service's selected-cart-id flow into
 * the given collector.
 */
package com.quarirel.sharedcart.data.repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import timber.log.Timber

class SubscribeToRefreshTransform(val service: SharedCartService) {
    suspend operator fun invoke(collector: FlowCollector<Any>, value: Unit) {
            Timber.d("Refreshing shared cart")

            // emitAll suspends until that flow completes.
            collector.emitAll(service.getSelectedCartIdFlow())
        }
}
