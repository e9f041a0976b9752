/*
 * Fetches the first article of a category for the selected business with one IDataClient call,
 * using fixed filters and ascending price sorting. If no business is selected, it returns an error
 * Result with the UNKNOWN code and makes no call.
 */
package com.quarirel.category.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The param is the raw category id String. The result keeps the CursorPagingResult wrapper and
 * does not extract the article.
 */
class GetFirstArticleByCategoryIdUseCase(
    private val appStateRepository: IAppStateRepository,
    private val dataClient: IDataClient,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
):CoroutineResultUseCase<String, CursorPagingResult<ElasticArticlePreview>>(
    coroutineDispatcher = coroutineDispatcher
) {
    /**
     * Example: params "1234" with business id "abc" sends category 1234 and business 0. A
     * non-numeric id falls back to 0 instead of failing. The empty cursor, page size "1" and
     * PRICE_ASC request a one-item page ordered by ascending price.
     */
    override suspend fun execute(params: String): Result<CursorPagingResult<ElasticArticlePreview>> =

        appStateRepository.getSelectedBusinessId()?.let { businessId ->  Result.success(
            // In the order EnterpriseDealRepository passes them: category and business ids (0 when
            // not numeric), logged in, cursor, page size, price range, attribute ids, tax, keyword,
            // sorting.
            dataClient.getArticlesByCategoryId(
                params.toIntOrNull() ?: 0,
                businessId.toIntOrNull() ?: 0,
                true,
                "",
                "1",
                null,
                null,
                emptyList(),
                EDealPriceFilterTax.UNIT,
                "",
                UnderCategorySorting.PRICE_ASC
            )
        ) }?: kotlin.run {Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)}
}
