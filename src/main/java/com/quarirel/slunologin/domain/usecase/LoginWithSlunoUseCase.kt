/*
 * Runs a Sluno login on the IO dispatcher. It passes the input string to the repository and
 * returns either success or a typed SlunoLoginError.
 */
package com.quarirel.slunologin.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.slunologin.domain.model.SlunoLoginError
import com.quarirel.slunologin.domain.repository.SlunoLoginRepository
import kotlinx.coroutines.CoroutineDispatcher

class LoginWithSlunoUseCase(
    private val slunoLoginRepository: SlunoLoginRepository,
    @IoDispatcher dispatcher: CoroutineDispatcher
) :
    CoroutineResultSpecificUseCase<String, Unit, SlunoLoginError>(dispatcher) {

    /**
     * The params string goes straight to the repository's login, wrapped in queryRetry, and that
     * call's result becomes this use case's result.
     */
    override suspend fun execute(params: String): ResultSpecific<Unit, SlunoLoginError> =
        queryRetry { slunoLoginRepository.login(params) }
}
