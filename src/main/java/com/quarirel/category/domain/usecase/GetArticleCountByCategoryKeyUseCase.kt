/*
 * Emits the number of available articles in one category, named by its key, for the currently
 * selected business. The count is recomputed each time the selected business changes. The key is
 * first resolved to a category ID, and that ID then serves both as the only requested ID and as
 * the key into the returned count map.
 */
package com.quarirel.category.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetArticleCountByCategoryKeyUseCase(
    internal val categoryRepository: ICategoryRepository,
    internal val metroAssortmentRepository: MetroAssortmentRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowResultUseCase<String, Int?>(coroutineDispatcher) {

    /**
     * Each business ID emitted by the flow starts a fresh lookup, while the category key stays
     * fixed as params.
     */
    override fun execute(params: String): Flow<Result<Int?>> = appStateRepository.getSelectedBusinessIdFlow().map { businessIdAsString->
        val categoryId = queryRetry {
            categoryRepository.getCategoryIdByCategoryKey(params)
        } ?: throw Exception("No category ID")


        val filterArticleValues = ArticleFilter(
            businessId = businessIdAsString,
            status = StockStatus.Available
        )

        Result.success(
            queryRetry {
                // The map has no entry when the category has no counted articles, which yields
                // success(null) rather than an error.
                metroAssortmentRepository.getArticleCountByCategoryIds(listOf(categoryId),filterArticleValues)[categoryId]
            }
        )
    }

}
