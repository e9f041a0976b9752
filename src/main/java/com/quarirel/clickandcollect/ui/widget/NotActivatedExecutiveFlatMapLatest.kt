/*
 * Builds the registration-stage not-activated state: each registration text starts an inner flow
 * that adds the interested-users count, and every state it builds goes to the caller's collector.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class NotActivatedExecutiveFlatMapLatest(
    private val viewModel: ClickAndCollectWidgetViewModel,
    private val interests: List<UserInterest>
) {
    suspend fun execute(collector: FlowCollector<WidgetViewState<ClickAndCollectData>>, title: String) =
        viewModel.translator.getTranslationFlow("click_and_collect.widget.not_activated.registration")
            .transformLatest<String, WidgetViewState<ClickAndCollectData>> {
                NotActivatedExecutiveTransform(viewModel, interests, title).execute(this, it)
            }
            .collect(collector)
}
