/*
 * Downloads the user inside queryRetry and stores any non-null result. UserSubscriptionService
 * runs it once at start and again on each subscription update.
 */
package com.quarirel.core.domain.repository.user.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class DownloadUserUseCase(
    private val userRepository: IUserRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<Unit, User?>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): Result<User?> {
        val result = queryRetry {
            userRepository.downloadUser()
        }
        // Only a non-null download overwrites the stored user. A null result leaves the previous
        // copy in place but still comes back as success.
        result?.let {
            userRepository.replaceUser(it)
        }
        return Result.success(result)
    }
}
