/*
 * Turns the subscription of one shared cart into a Boolean flow that logs each event and signals
 * the service's refresh flow.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class SubscribeToCurrentCartLambda(val service: SharedCartService, val sharedShoppingList: SharedCart) {
    // Every subscription event triggers a refresh of the shared cart
    suspend operator fun invoke(): Flow<Boolean> {
        // onEach is lazy, so nothing subscribes or refreshes until the caller collects the
        // returned flow.
        return service.sharedCartRepository.getCartSubscription(sharedShoppingList.id).onEach {
            Timber.d("GetCartSubscription hit")
            service.refresh.emit(Unit)
        }
    }
}
