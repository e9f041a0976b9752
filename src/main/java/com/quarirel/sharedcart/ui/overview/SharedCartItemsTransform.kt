/*
 * Builds the chain getSharedCart, then drop empty lists, then take each list's first item. The
 * chain must run in this order, or first() could meet an empty list. The result goes through
 * mapSharedCartItems with the given flag, and emitAll forwards everything to the collector.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SharedCartItemsTransform(private val viewModel: SharedCartOverviewViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Any>, it: Boolean) {
        collector.emitAll(
            mapSharedCartItems(
                SharedCartItemsFirstFlow(
                    SharedCartItemsNonEmptyFlow(
                        viewModel.sharedCartService.getSharedCart()
                    )
                ),
                it
            )
        )
    }
}
