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

class GetFirstArticleByCategoryIdUseCase(
    private val appStateRepository: IAppStateRepository,
    private val dataClient: IDataClient,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
):CoroutineResultUseCase<String, CursorPagingResult<ElasticArticlePreview>>(
    coroutineDispatcher = coroutineDispatcher
) {
    /**
     * params is the category ID. With no selected business, no request is sent and an UNKNOWN
     * error is returned. Otherwise one article is requested, sorted by price ascending with unit
     * tax, so the result holds at most the cheapest article in the category.
     */
    override suspend fun execute(params: String): Result<CursorPagingResult<ElasticArticlePreview>> =

        appStateRepository.getSelectedBusinessId()?.let { businessId ->  Result.success(
            dataClient.getArticlesByCategoryId(
                first = 1,
                before = 0,
                contextual = true,
                businessId = businessId,
                categoryId = params,
                sortBy = UnderCategorySorting.PRICE_ASC,
                taxType = EDealPriceFilterTax.UNIT,
                after = null,
                exactPriceMax = null,
                exactPriceMin = null,
                storefrontIds = null,
                text = ""
            )
        ) }?: kotlin.run {Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)}
}
