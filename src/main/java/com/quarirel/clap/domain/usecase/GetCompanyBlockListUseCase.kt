/*
 * Loads the company block list from the repository through queryRetry and returns it as a
 * successful Result, minus any entry whose id matches the current user's id.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.model.BlockListUser
import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetCompanyBlockListUseCase(
    private val clapRepository: ClapRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, List<BlockListUser>>(coroutineDispatcher) {

    override suspend fun execute(inputParams: Unit): Result<List<BlockListUser>> {
        // In the filter below, ids are compared as strings, and getUser() is called again for each
        // entry; when it returns null the right side is null, no string equals it, and the whole
        // list is kept.
        val data = queryRetry { clapRepository.getCompanyBlockList() }
        // Leave the current user out of the block list
        return Result.success(data.filter { it.id.toString() != userRepository.getUser()?.id?.toString() })
    }
}
