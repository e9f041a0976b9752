package com.quarirel.myoffers.ui.detail

import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateCollector(private val model: MyOffersDetailViewModel): FlowCollector<ViewState<VirtualArticle>> {
    /**
     * Overwrites the view model's state directly, so the latest emission wins.
     */
    override suspend fun emit(value: ViewState<VirtualArticle>) { model._viewState.value = value }
}
