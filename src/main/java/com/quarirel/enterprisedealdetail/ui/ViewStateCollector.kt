/*
 * Writes each received view state straight into the view model's backing state holder, replacing
 * the previous value instead of emitting to another collector.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.FlowCollector

private class ViewStateCollector(
    private val viewModel: ArticleDetailViewModel,
) : FlowCollector<ViewState<ItemDetailData>> {
    override suspend fun emit(value: ViewState<ItemDetailData>) {
        viewModel._viewState.value = value
    }
}
