/*
 * Loads a paged list of VirtualArticlePreview items for the given string key and the currently
 * selected business. The repository call runs inside queryRetry with its default arguments, and
 * the page it returns is wrapped in Result.success.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetMyMainOffersCountUseCase(
    private val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, PagingResult<VirtualArticlePreview>>(coroutineDispatcher) {

    override suspend fun execute(parameters: String): Result<PagingResult<VirtualArticlePreview>> {
        // The business id is read once, outside the retry block, so each attempt uses the same
        // value; a null id reaches the repository as the text "null" through toString().
        val businessId = appStateRepository.getSelectedBusinessId()

        return queryRetry {
            val result = myOffersRepository.getMyMainOffersCount(parameters, businessId.toString())
            Result.success(result)
        }
    }
}
