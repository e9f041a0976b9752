/*
 * Emits the article count for one category id, recomputed each time the selected business changes.
 * Each emission builds a filter for that business limited to available stock. It then queries the
 * assortment repository through queryRetry and wraps the count in a success result.
 */
package com.quarirel.category.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetArticleCountByCategoryIdUseCase(
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<String, Int?>(coroutineDispatcher) {
    override fun execute(params: String): Flow<Result<Int?>> {
        // Flow.map handles business ids one at a time, so a new selection is queried only after
        // the previous query finishes.
        return appStateRepository.getSelectedBusinessIdFlow().map { businessId ->
            val articleFilter = ArticleFilter(
                businessId = businessId,
                status = StockStatus.Available
            )
            Result.success(
                queryRetry {
                    // The repository answers per id; indexing by params gives null when the
                    // category has no entry, and the Int? result type passes that null on.
                    metroAssortmentRepository.getArticleCountByCategoryIds(
                        listOf(params),
                        articleFilter
                    )[params]
                }
            )
        }
    }
}
