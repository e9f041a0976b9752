/*
 * Publishes each incoming view state by overwriting viewModel._viewState, so only the latest state
 * is kept.
 */
package com.quarirel.clickandcollect.ui.detail

import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ViewStateCollector(
    private val viewModel: RequestDetailViewModel
) : FlowCollector<ViewState<RequestDetailData>> {
    override suspend fun emit(value: ViewState<RequestDetailData>) {
        viewModel._viewState.value = value
    }
}
