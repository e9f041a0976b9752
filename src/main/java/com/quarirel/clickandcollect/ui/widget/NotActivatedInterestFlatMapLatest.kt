/*
 * Collects the interested translation through NotActivatedInterestFlow with the given title and
 * forwards each resulting state to the caller's collector for as long as that translation flow
 * runs.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedInterestFlatMapLatest(private val viewModel: ClickAndCollectWidgetViewModel) {
    suspend fun execute(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>, title: String) =
        NotActivatedInterestFlow(
            viewModel.translator.getTranslationFlow("click_and_collect.widget.not_activated.interested"),
            title
        ).collect(collector)
}
