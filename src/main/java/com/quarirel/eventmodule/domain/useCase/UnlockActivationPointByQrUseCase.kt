/*
 * Unlocks an activation point from a scanned QR string. The params are wrapped in a
 * QrCodeActivation and sent to the same repository method used for beacons, with the beacon slot
 * left null. Any UnlockError is returned inside Result.success.
 */
package com.quarirel.eventmodule.domain.useCase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.eventmodule.data.repository.EventModuleRepository
import com.quarirel.eventmodule.domain.model.QrCodeActivation
import com.quarirel.eventmodule.domain.model.errors.UnlockError
import kotlinx.coroutines.CoroutineDispatcher

class UnlockActivationPointByQrUseCase(private val eventModuleRepository: EventModuleRepository, @IoDispatcher coroutineDispatcher: CoroutineDispatcher) : CoroutineResultUseCase<String, UnlockError?>(coroutineDispatcher) {
    override suspend fun execute(params: String): Result<UnlockError?> {
        val qrCodeActivation = QrCodeActivation(params)

        // The argument order mirrors the beacon use case: null comes first and the QR activation
        // second. An UnlockError from the repository is carried as the success value, not turned
        // into Result.error.
        return eventModuleRepository.unlockActivationPoint(
            null, qrCodeActivation
        ).let { Result.success(it) }
    }

}
