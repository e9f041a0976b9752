package com.quarirel.myoffers.ui.detail

import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of ArticleMapFlow: a data state stands for the article the flow was built for, which is
 * parsed into the view model and emitted in its place; other values pass through unchanged.
 */
internal class ArticleCollector(
    private val collector: FlowCollector<Any>,
    private val model: MyOffersDetailViewModel,
    private val article: VirtualArticle
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is ViewState.Data<*>) {
            model.parseArticle(article)
            collector.emit(ViewState.data(article))
        } else {
            collector.emit(value)
        }
    }
}
