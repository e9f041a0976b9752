/*
 * Forwards, for each SharedCart received, the service's access-right check on that cart's owner to
 * the wrapped collector.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

internal class SharedCartDetailViewModelIsUserOwnerCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: SharedCartDetailViewModel
): FlowCollector<Any?> {
    /**
     * A value that is not a SharedCart throws ClassCastException at the cast.
     */
    override suspend fun emit(value: Any?) =
        collector.emit(
            viewModel.sharedCartService.isUserAccessRight((value as SharedCart).owner)
        )
}
