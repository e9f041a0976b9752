/*
 * Submits an email login code for a list of user ids. execute hands both to the multi-sign-in
 * repository inside mutationRetry and returns Unit on success or a LoginError.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2

import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import kotlinx.coroutines.CoroutineDispatcher

class EmailLoginUseCase(
    private val multiSignInRepository: MultiSignInRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<EmailLoginUseCase.Params, Unit, LoginError>(coroutineDispatcher) {

    override suspend fun execute(params: Params): ResultSpecific<Unit, LoginError> = mutationRetry {
        multiSignInRepository.emailLogin(params.code, params.userIds)
    }

    /**
     * Both fields reach the repository exactly as given; an empty or duplicated userIds list is
     * not checked here.
     */
    data class Params(val code: String, val userIds: List<Long>)
}
