package com.quarirel.customerindividualprices.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.network.IDataClient
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * params is the category key. The main info (id, article count, top media) is asked for the
 * selected business only; with no selected business no request is sent and an UNKNOWN error is
 * returned.
 */
class GetCategoryMainInfoUseCase(
    private val dataClient: IDataClient,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Category>(coroutineDispatcher) {

    override suspend fun execute(params: String): Result<Category> {
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)

        return queryRetry {
            Result.success(dataClient.getCategoryMainInfo(params, listOf(businessId)))
        }
    }
}
