/*
 * Requests a verification SMS to one phone number, which execute receives as its String input and
 * passes to the repository inside queryRetry. The login use cases wrap their calls in
 * mutationRetry instead, while this send step uses the query wrapper.
 */
package com.quarirel.cardloginlogic.domain.usecase.v2

import com.quarirel.cardloginlogic.domain.model.VerifyError
import com.quarirel.cardloginlogic.domain.repository.MultiSignInRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import kotlinx.coroutines.CoroutineDispatcher

class SendVerificationSmsUseCase(
    private val multiSignInRepository: MultiSignInRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Unit, VerifyError>(coroutineDispatcher) {

    override suspend fun execute(phoneNumber: String): ResultSpecific<Unit, VerifyError> = queryRetry {
        multiSignInRepository.sendVerificationSms(phoneNumber)
    }
}
