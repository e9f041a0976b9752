/*
 * Loads one shared cart's detail for the business that is currently selected in app state. That id
 * is read before the repository call, and the returned SharedCart is wrapped in Result.success
 * inside queryRetry.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetCartDetailUseCase(val sharedCartRepository: ISharedCartRepository,
                           private val appStateRepository: IAppStateRepository,
                           @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, SharedCart>(
    coroutineDispatcher = coroutineDispatcher
) {
    override suspend fun execute(params: String): Result<SharedCart> {
        // With no selected business the method returns an UNKNOWN error at once, so getCartDetail
        // is never called with a missing business id.
        val selectedBusinessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        return queryRetry {
            // getCartDetail returns a bare SharedCart, so the success result is built here and not
            // by the repository.
            Result.success(
                sharedCartRepository.getCartDetail(params, selectedBusinessId)
            )
        }
    }
}
