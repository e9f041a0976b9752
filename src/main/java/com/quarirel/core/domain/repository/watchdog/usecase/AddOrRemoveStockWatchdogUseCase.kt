/*
 * Adds or removes a stock watchdog for an item in the currently selected business. The business id
 * is read from app state first. Then userManager is called inside mutationRetry with the helper's
 * object and item ids, and its String? result becomes the success data.
 */
package com.quarirel.core.domain.repository.watchdog.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class AddOrRemoveStockWatchdogUseCase(
    val userManager: UserManager, private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) :
    CoroutineResultUseCase<IdHelper, String?>(coroutineDispatcher) {

    override suspend fun execute(helper: IdHelper): Result<String?> {
        // With no selected business, the use case returns UNKNOWN at once and never reaches
        // mutationRetry or userManager.
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)

        return mutationRetry {
            return@mutationRetry Result.success(
                userManager.addOrRemoveStockWatchdog(
                    helper.objectId,
                    helper.itemId,
                    businessId
                )
            )
        }
    }
}
