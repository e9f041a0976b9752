/*
 * Emits the plain not-activated state: each activate translation becomes a state with the given
 * title, that text as its description and no count message.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedFlatMapLatest(private val viewModel: ClickAndCollectWidgetViewModel) {
    suspend fun execute(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>, title: String) =
        NotActivatedMap(
            viewModel.translator.getTranslationFlow("click_and_collect.widget.not_activated.activate"),
            title
        ).collect(collector)
}
