package com.quarirel.myoffers.ui.detail

import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

// Once the download yields data, the article is parsed and emitted; other states pass through unchanged.
class DownloadedArticleStateCollector<T>(
    private val collector: FlowCollector<ViewState<VirtualArticle>>,
    private val model: MyOffersDetailViewModel,
    private val article: VirtualArticle): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The downloaded payload is dropped, and the original article is parsed and emitted in its
        // place. A non-ViewState value throws ClassCastException.
        collector.emit((value as ViewState<VirtualArticle>).let { if(it is ViewState.Data) { model.parseArticle(article); ViewState.data(article) } else it })
    }
}
