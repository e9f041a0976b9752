/*
 * Given a cart, emits the shared-with translation with the size of sharedWith appended, or an
 * empty string when sharedWith is empty, and emits again on each translation update.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

internal class SharedCartDetailViewModelSpecialFlatMapLatest2(
    private val viewModel: SharedCartDetailViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: SharedCart
    ) {
        collector.emitAll(
            viewModel.translator.getTranslationFlow("t_shopping_list_shared_with").map {
                // The translation flow is collected even when the list is empty; only its value is
                // replaced by the empty string.
                if (value.sharedWith.isNotEmpty())
                    it + value.sharedWith.size
                else
                    ""
            }
        )
    }
}
