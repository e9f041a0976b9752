/*
 * Returns offer counts as a list of integers for the given Int parameter, limited to the business
 * currently selected in app state. If no business is selected, it fails with an error instead of
 * querying.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetMyOffersCountUseCase(
    private val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, List<Int>>(
    coroutineDispatcher = coroutineDispatcher
) {

    override suspend fun execute(
        params: Int
    ): Result<List<Int>> {
        val businessId = appStateRepository.getSelectedBusinessId()
        return if (businessId != null) {
            // Here the result of queryRetry is wrapped in Result.success from the outside, whereas
            // the other use cases wrap the value inside the block or return it directly.
            Result.success(queryRetry {
                myOffersRepository.getMyOffersCount(
                    params, businessId
                )
            })
        } else {
            Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }
}
