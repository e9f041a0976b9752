/*
 * Unlocks an activation point from a beacon string. The params are wrapped in a BeaconActivation
 * and passed to the repository's shared unlock method with the QR slot left null. The nullable
 * UnlockError it returns comes back inside Result.success.
 */
package com.quarirel.eventmodule.domain.useCase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.eventmodule.data.repository.EventModuleRepository
import com.quarirel.eventmodule.domain.model.BeaconActivation
import com.quarirel.eventmodule.domain.model.errors.UnlockError
import kotlinx.coroutines.CoroutineDispatcher

class UnlockActivationPointByBeaconUseCase(private val eventModuleRepository: EventModuleRepository, @IoDispatcher coroutineDispatcher: CoroutineDispatcher) : CoroutineResultUseCase<String, UnlockError?>(coroutineDispatcher) {
    override suspend fun execute(params: String): Result<UnlockError?> {
        val beaconActivation = BeaconActivation(params)

        // Unlike the reward, company and redeem use cases, this call is not wrapped in queryRetry
        // or mutationRetry. The beacon argument comes first and the QR argument stays null.
        return eventModuleRepository.unlockActivationPoint(
            beaconActivation, null
        ).let { Result.success(it) }
    }

}
