/*
 * Downloads the user inside mutationRetry and stores any non-null result through replaceUser. The
 * downloaded value is always returned wrapped in Result.success.
 */
package com.quarirel.core.domain.repository.user.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class DownloadUserAndReplaceUseCase(
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<Unit, User?>(coroutineDispatcher) {

    override suspend fun execute(input: Unit): Result<User?> {
        val result = mutationRetry {
            userRepository.downloadUser()
        }
        // A null download skips replaceUser, so the stored user stays as it was. The null is still
        // reported as success, and callers cannot tell it apart from a successful download that
        // returned nothing.
        result?.let {
            userRepository.replaceUser(it)
        }
        return Result.success(result)
    }
}
