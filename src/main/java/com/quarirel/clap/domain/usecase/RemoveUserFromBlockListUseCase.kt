/*
 * Removes one user, identified by the Long parameter, from the block list through the clap
 * repository inside mutationRetry, and reports success with Unit.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class RemoveUserFromBlockListUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<Long, Unit>(coroutineDispatcher) {
    override suspend fun execute(parameters: Long): Result<Unit> {
        return mutationRetry {
            clapRepository.removeUserFromBlockList(parameters)
            // The success Result is built inside the mutationRetry block, so the block's value is
            // what execute returns.
            Result.success(Unit)
        }
    }
}
