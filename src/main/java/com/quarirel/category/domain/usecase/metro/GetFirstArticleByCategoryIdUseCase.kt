/*
 * Fetches the assortment for one category within the currently selected business. The business id
 * comes from the app state repository, and the category id is the use case parameter. Both go into
 * an ArticleFilter, which is sent to the assortment repository with default sorting. The
 * repository's paging result is returned wrapped in a success Result.
 */
package com.quarirel.category.domain.usecase.metro

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.model.ArticleSorting
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository

import kotlinx.coroutines.CoroutineDispatcher

class GetFirstArticleByCategoryIdUseCase(
    private val appStateRepository: IAppStateRepository,
    private val metroAssortmentRepository: MetroAssortmentRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, CursorPagingResult<MetroArticlePreview>>(
    coroutineDispatcher
) {

    override suspend fun execute(parameter: String): Result<CursorPagingResult<MetroArticlePreview>> {
        // If no business is selected, the method returns an UNKNOWN error at once and never
        // queries the repository.
        val tenantId = appStateRepository.getSelectedBusinessId()?:return Result.error(
            ErrorHandlingManager.ErrorCodes.UNKNOWN)

        // The repository call is wrapped directly in Result.success, so an exception it throws is
        // not turned into an error Result here.
        return Result.success(
            metroAssortmentRepository.getAssortment(
                ArticleSorting(),
                ArticleFilter(
                    categoryId = parameter,
                    businessId = tenantId
                ),
                1,
                null
            )
        )
    }
}
