/*
 * Writes every collected widget state straight into the view model's _viewState, so the last
 * emitted value is the one exposed.
 */
package com.quarirel.clickandcollect.ui.widget

import com.quarirel.core.domain.WidgetViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that sets the _viewState.
 */
internal class RegistrationStateCollector(
    private val viewModel: ClickAndCollectWidgetViewModel
) : FlowCollector<WidgetViewState<ClickAndCollectData>> {
    override suspend fun emit(value: WidgetViewState<ClickAndCollectData>) {
        viewModel._viewState.value = value
    }
}
