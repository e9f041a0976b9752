/*
 * Wraps the repository's multi-profile login call in a coroutine use case. Callers pass the card
 * id, user id and code as one params object and get back a ResultSpecific that holds either a
 * Boolean or a SignIn.LoginResponse.Error.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.metro.signin.SignIn
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileCardLoginRepository
import kotlinx.coroutines.CoroutineDispatcher

class MultiProfileLoginUseCase(
    private val multiProfileCardLoginRepository: MultiProfileCardLoginRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) :
    CoroutineResultSpecificUseCase<MultiProfileLoginUseCase.MultiProfileLoginUseCaseParams, Boolean, SignIn.LoginResponse.Error>(
        coroutineDispatcher
    ) {

    data class MultiProfileLoginUseCaseParams(
        val cardId: String,
        val userId: Long,
        val code: String
    )

    /**
     * Runs the repository login inside mutationRetry and passes the three params fields by name.
     * Whatever mutationRetry returns for that call becomes this use case's result.
     */
    override suspend fun execute(params: MultiProfileLoginUseCaseParams): ResultSpecific<Boolean, SignIn.LoginResponse.Error> {
        return mutationRetry {
            multiProfileCardLoginRepository.multiProfileLogin(
                cardId = params.cardId,
                userId = params.userId,
                code = params.code
            )
        }
    }
}
