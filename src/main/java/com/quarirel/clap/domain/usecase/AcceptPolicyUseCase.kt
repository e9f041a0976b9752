/*
 * Records the user's acceptance of the policy through the repository, retrying the call with
 * mutationRetry, and takes no input.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class AcceptPolicyUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher dispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Unit>(dispatcher) {

    override suspend fun execute(input: Unit): Result<Unit> {
        // The value the retry block yields is discarded, so nothing from the repository reaches
        // the caller.
        mutationRetry {
            clapRepository.approvePolicy()
        }
        // Success is built only after the retry block returns without throwing, so any failure
        // surfaces as an exception instead.
        return Result.success(Unit)
    }
}
