/*
 * Redeems one reward identified by the string params. The repository call goes through
 * mutationRetry, and its nullable RedeemError is returned inside a success Result.
 */
package com.quarirel.eventmodule.domain.useCase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.eventmodule.data.repository.EventModuleRepository
import com.quarirel.eventmodule.domain.model.errors.RedeemError
import kotlinx.coroutines.CoroutineDispatcher

class RedeemRewardUseCase(private val eventModuleRepository: EventModuleRepository, @IoDispatcher coroutineDispatcher: CoroutineDispatcher) : CoroutineResultUseCase<String, RedeemError?>(coroutineDispatcher) {

    override suspend fun execute(params: String): Result<RedeemError?> {
        // Whatever mutationRetry returns is wrapped in Result.success. A RedeemError therefore
        // arrives as the value of a successful Result, never as Result.error, and null means the
        // repository reported no RedeemError.
        return mutationRetry { eventModuleRepository.redeemReward(params) }.let {
            Result.success(it)
        }
    }
}
