/*
 * Adds the user with the given id to the block list through the repository, with the call wrapped
 * in mutationRetry.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class AddUserToBlockListUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Long, Unit>(coroutineDispatcher) {

    /**
     * Here the success Result is the last expression inside the retry block, so the retry block's
     * own value is what this method returns.
     */
    override suspend fun execute(userId: Long): Result<Unit> = mutationRetry {
        clapRepository.addUserToBlockList(userId)
        Result.success(Unit)
    }
}
