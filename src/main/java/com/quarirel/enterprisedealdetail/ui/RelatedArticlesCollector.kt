/*
 * Stores each related-articles result in the view model's related-articles field. A null list on
 * success, or an error, becomes an empty list.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RelatedArticlesCollector(
    private val viewModel: ArticleDetailViewModel,
) : FlowCollector<Result<List<com.quarirel.metroassortment.domain.model.MetroArticlePreview>>> {

    /**
     * Each emission replaces the previous list rather than appending to it.
     */
    override suspend fun emit(value: Result<List<com.quarirel.metroassortment.domain.model.MetroArticlePreview>>) {
        viewModel._relatedArticles.value =
            when (value) {
                is Result.Success -> value.data.orEmpty()
                is Result.Error -> emptyList()
            }
    }
}
