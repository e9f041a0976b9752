/*
 * Loads the event rewards for the business currently selected in app state, as a use case that
 * takes no input. The business id is read first. The repository call is made through queryRetry
 * only when that id exists, and its list is then wrapped in Result.success.
 */
package com.quarirel.eventmodule.domain.useCase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.eventmodule.data.repository.EventModuleRepository
import com.quarirel.eventmodule.domain.model.UserReward
import kotlinx.coroutines.CoroutineDispatcher

class GetEventRewardsUseCase(
    private val appStateRepository: IAppStateRepository,
    val eventModuleRepository: EventModuleRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) :
    CoroutineResultUseCase<Unit, List<UserReward>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<List<UserReward>> {
        // A null selected business id returns a BAD_VALUE_ERROR result at once, so the repository
        // is never asked for rewards without an id.
        val businessId =
            this.appStateRepository.getSelectedBusinessId() ?: return Result.error(ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR)

        // Only the missing-id case becomes Result.error here. Whatever queryRetry returns is
        // passed to Result.success unchanged.
        return queryRetry { eventModuleRepository.getEventRewards(businessId) }.let { Result.success(it) }
    }
}
