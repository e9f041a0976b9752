/*
 * Each collect call collects upstream afresh through a new ArticleCollector that holds the
 * downstream collector, the view model and the article, so ArticleCollector handles each value.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArticleMapFlow(
    private val upstream: Flow<Any>,
    private val model: MyOffersDetailViewModel,
    private val article: VirtualArticle
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(
            ArticleCollector(
                collector,
                model,
                article
            )
        )
    }
}
