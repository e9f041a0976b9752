package com.quarirel.myoffers.ui.detail

import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The voucher's download states: each collect collects upstream anew through a
 * DownloadedArticleStateCollector, so a finished download parses and emits the article itself.
 */
internal class DownloadedArticleStateFlow(
    private val upstream: Flow<ViewState<VirtualArticle>>,
    private val model: MyOffersDetailViewModel,
    private val article: VirtualArticle
) : Flow<ViewState<VirtualArticle>> {
    override suspend fun collect(collector: FlowCollector<ViewState<VirtualArticle>>) {
        upstream.collect(DownloadedArticleStateCollector(collector, model, article))
    }
}
