/*
 * Streams detail states for one article. Whenever the favorite, watchdog, related-articles or
 * stock-watchdog flow changes, the latest values of all four are combined, and a fresh
 * ItemDetailData state is built and emitted.
 */
package com.quarirel.enterprisedealdetail.ui

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.enterprisedealdetail.domain.usecase.GetArticleUseCase
import com.quarirel.metroassortment.domain.model.Article
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

internal suspend fun ArticleDetailViewModel.parseDataFlow(
    collector: FlowCollector<ViewState<ItemDetailData>>,
    appState: AppState,
    article: Article,
    articleDetailData: GetArticleUseCase.ArticleDetailData
) {
        // combine waits for a first value from each of the four flows, and emitAll returns only
        // after the combined flow completes.
        collector.emitAll(
            combine(
                _favoriteActive,
                _watchdogActive,
                _relatedArticles,
                _stockWatchdogActive,
            ) { favoriteActive, watchdogActive, relatedArticles, stockWatchdogActive ->
                buildItemDetailState(
                    appState,
                    article,
                    articleDetailData,
                    favoriteActive,
                    watchdogActive,
                    relatedArticles,
                    stockWatchdogActive
                )
            }
        )
}
