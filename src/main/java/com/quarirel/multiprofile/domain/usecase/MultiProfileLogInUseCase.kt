/*
 * Logs into the given profile on the server, then downloads the user and stores it, wrapping each
 * network step in queryRetry. The steps run in order, so the download begins only after the login
 * retry block finishes.
 */
package com.quarirel.multiprofile.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository
import kotlinx.coroutines.CoroutineDispatcher

class MultiProfileLogInUseCase(
    private val multiProfileRepository: IMultiProfileRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Long, Unit>(coroutineDispatcher) {

    override suspend fun execute(parameters: Long): Result<Unit> {
        queryRetry { multiProfileRepository.logIn(parameters) }

        val user = queryRetry { userRepository.downloadUser() }

        // A null download leaves the stored user unchanged, yet the use case still returns
        // success.
        if(user != null) {
            userRepository.replaceUser(user)
        }

        return Result.success(Unit)
    }
}
