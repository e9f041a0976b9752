/*
 * Submits an SMS login code for a list of user ids, in the same shape as the email login: code and
 * userIds go to smsLogin inside mutationRetry, and the result is Unit or a LoginError.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2

import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SmsLoginUseCase(
    private val multiSignInRepository: MultiSignInRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<SmsLoginUseCase.Params, Unit, LoginError>(coroutineDispatcher) {

    override suspend fun execute(params: Params): ResultSpecific<Unit, LoginError> = mutationRetry {
        multiSignInRepository.smsLogin(params.code, params.userIds)
    }

    /**
     * Data class equality compares code and the userIds list element by element, so order matters:
     * [1, 2] and [2, 1] give unequal Params.
     */
    data class Params(val code: String, val userIds: List<Long>)
}
