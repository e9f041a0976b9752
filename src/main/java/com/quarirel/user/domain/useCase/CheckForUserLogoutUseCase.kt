/*
 * Reports whether the signed-in user should be treated as logged out. With no locally stored user
 * it answers false without touching the auth repository. Otherwise it loads the device record
 * through queryRetry and answers true when that record carries no idMobileUser.
 */
package com.quarirel.user.domain.useCase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.auth.AuthRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class CheckForUserLogoutUseCase(
    val authRepository: AuthRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Boolean>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Boolean> {

        val user = userRepository.getUser() ?: return Result.success(false)
        user.id

        val device = queryRetry { authRepository.getDevice() }

        return Result.success(device.idMobileUser == null)
    }
}
