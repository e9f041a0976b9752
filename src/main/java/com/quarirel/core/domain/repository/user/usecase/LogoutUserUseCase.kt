/*
 * Logs the user out by running the repository logout through mutationRetry and reporting success;
 * logout gives LogoutUser callers the same path through the base class invoke.
 */
package com.quarirel.core.domain.repository.user.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class LogoutUserUseCase constructor(
    private val userRepository: IUserRepository,
    coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, Unit>(coroutineDispatcher), LogoutUser {

    override suspend fun execute(params: Unit) =
        mutationRetry { userRepository.logOutUser() }.let {
            Result.success(Unit)
        }

    override suspend fun logout() = invoke(Unit)

}
