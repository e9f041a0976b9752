/*
 * Turns the translated not-purchased label into label-with-count pairs for the given carts and
 * forwards them all to the collector. Because emitAll collects the whole mapped flow, invoke
 * returns only when the translation flow completes.
 */
package com.quarirel.sharedcart.ui.overview

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class NotYetBoughtItemsTransform(private val viewModel: SharedCartOverviewViewModel) {

    suspend operator fun invoke(collector: FlowCollector<Pair<String, Boolean>>, value: List<SharedCart>) {
        collector.emitAll(
            NotYetBoughtItemsMap(
                viewModel.translator.getTranslationFlow("t_shopping_list_display_not_purchased_items"),
                value
            )
        )
    }
}
