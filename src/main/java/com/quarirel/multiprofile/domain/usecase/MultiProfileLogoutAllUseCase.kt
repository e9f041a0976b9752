/*
 * Logs out every stored profile through the multiprofile repository and then removes all user
 * data, returning success once both calls finish. The class is both a CoroutineResultUseCase with
 * Unit input and a LogoutUser, so callers of either type reach the same steps.
 */
package com.quarirel.multiprofile.domain.usecase

import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.usecase.LogoutUser
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import kotlinx.coroutines.CoroutineDispatcher

class MultiProfileLogoutAllUseCase(
    private val multiProfileRepository: IMultiProfileRepository,
    private val userRepository: IUserRepository,
    coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Unit>(coroutineDispatcher), LogoutUser {
    override suspend fun execute(input: Unit): Result<Unit> {
        multiProfileRepository.logoutAll()
        userRepository.removeAllUserData()

        return Result.success(Unit)
    }

    /**
     * LogoutUser callers go through the base class's invoke with Unit instead of calling execute
     * directly.
     */
    override suspend fun logout(): Result<Unit> {
        return invoke(Unit)
    }
}
