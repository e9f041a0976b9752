/*
 * Forwards every result from the related-articles use case for the given id to the collector,
 * returning once that flow completes.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun ArticleDetailViewModel.relatedArticlesFor(
    collector: FlowCollector<Result<List<com.quarirel.metroassortment.domain.model.MetroArticlePreview>>>,
    articleId: String
) {
        collector.emitAll(getRelatedArticlesUseCase(articleId))
}
