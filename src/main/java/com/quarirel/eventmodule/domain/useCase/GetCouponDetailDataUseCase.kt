/*
 * Loads one reward's details for the currently selected business, using the use-case parameter as
 * the reward key. The business id is read from app state first. When no business is selected, the
 * call fails with the UNKNOWN error code before any repository request. Otherwise getRewardDetail
 * runs inside queryRetry, and its value is returned as a success.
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

class GetCouponDetailDataUseCase(
    private val appStateRepository: IAppStateRepository,
    private val eventModuleRepository: EventModuleRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<String, UserReward>(coroutineDispatcher) {

    override suspend fun execute(params: String): Result<UserReward> {
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        val reward = queryRetry<UserReward> {
            // params is passed unchanged as getRewardDetail's second argument, after the business
            // id.
            eventModuleRepository.getRewardDetail(businessId, params)
        }
        return Result.success(reward)
    }
}
