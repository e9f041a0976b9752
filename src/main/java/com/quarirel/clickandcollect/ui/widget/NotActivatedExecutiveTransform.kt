/*
 * Given one registration text, this subscribes to the interested-users count translation and emits
 * not-activated states that use the text as their description.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

class NotActivatedExecutiveTransform(
    private val viewModel: ClickAndCollectWidgetViewModel,
    private val interests: List<UserInterest>,
    private val title: String
) {
    /**
     * Suspends until that translation flow completes or the surrounding transformLatest cancels it
     * for a newer text.
     */
    suspend fun execute(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>, value: String) =
        NotActivatedExecutiveMap(
            viewModel.translator.getTranslationFlow("click_and_collect.widget.number_interested_users"),
            interests,
            title,
            value
        ).collect(collector)
}
