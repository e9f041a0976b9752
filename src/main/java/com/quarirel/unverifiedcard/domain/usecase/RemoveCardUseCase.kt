/*
 * Removes the card through the repository inside mutationRetry and then reports success; the
 * dispatcher marked IoDispatcher is handed to the base use case.
 */
package com.quarirel.unverifiedcard.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.unverifiedcard.domain.repository.UnverifiedCardRepository
import kotlinx.coroutines.CoroutineDispatcher

class RemoveCardUseCase(
    private val unverifiedCardRepository: UnverifiedCardRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Unit>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Unit> {
        // The value mutationRetry returns is ignored, so success follows whenever this call
        // completes without throwing.
        mutationRetry { unverifiedCardRepository.removeCard() }
        return Result.success(Unit)
    }
}
