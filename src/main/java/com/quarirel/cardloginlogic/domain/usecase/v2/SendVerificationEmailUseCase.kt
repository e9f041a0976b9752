/*
 * Requests a verification email for one address. The input type is a bare String, so execute
 * receives the email itself and passes it to the repository inside queryRetry, yielding Unit or a
 * VerifyError.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2

import com.quarirel.cardloginlogic.domain.model.VerifyError
import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SendVerificationEmailUseCase(
    private val multiSignInRepository: MultiSignInRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Unit, VerifyError>(coroutineDispatcher) {

    /**
     * The address is neither validated nor trimmed before the call.
     */
    override suspend fun execute(email: String): ResultSpecific<Unit, VerifyError> = queryRetry {
        multiSignInRepository.sendVerificationEmail(email)
    }
}
