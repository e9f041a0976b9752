/*
 * Loads the article previews for a list of ids from the repository and returns them as a success
 * Result. The call runs inside queryRetry, which decides how failures turn into the final Result.
 */
package com.quarirel.core.domain.repository.article.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetItemsByIdsUseCase(
    private val enterpriseDealRepository: IEnterpriseDealRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<List<String>, List<ElasticArticlePreview>>(coroutineDispatcher) {

    /**
     * The id list is passed unchanged, and the repository decides the order of the returned
     * previews and what happens with duplicates.
     */
    override suspend fun execute(params: List<String>): Result<List<ElasticArticlePreview>> {
        return queryRetry {
            Result.success(enterpriseDealRepository.getItemsByIds(params))
        }
    }
}
