/*
 * Given a cart, emits into the collector every name from the service's flow for that cart's owner,
 * and suspends until that flow completes or is cancelled.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class SharedCartDetailViewModelOwnerNameFlatMapLatest(
    private val viewModel: SharedCartDetailViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: SharedCart
    ) {
        collector.emitAll(
            viewModel.sharedCartService.getNameForAccessRightFlow(
                value.owner
            )
        )
    }
}
