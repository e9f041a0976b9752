/*
 * Fetches the Banner that the data client returns for the given ID, scoped to the currently
 * selected business, and wraps it in a Result. The business ID is read once per call, not
 * observed.
 */
package com.quarirel.category.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetBannersCountByIdUseCase(
    internal val dataClient: IDataClient,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, Banner>(coroutineDispatcher) {

    override suspend fun execute(params: Int): Result<Banner> {
        // With no selected business, the call returns an UNKNOWN error without contacting the data
        // client.
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)

       return queryRetry {
            // The single business ID is wrapped in a list because the client takes a list of
            // business IDs.
            Result.success(dataClient.getBannersCountById(params,listOf(businessId)))
        }
    }
}
