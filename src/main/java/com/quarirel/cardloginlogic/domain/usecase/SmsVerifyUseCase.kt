/*
 * Verifies a phone for a card and user. execute forwards the card id, user id and dry-run flag to
 * the repository inside mutationRetry and returns a ResultSpecific: a Boolean on success or a
 * SignIn.PhoneVerifyResponse.Error on failure. The injected IO dispatcher goes only to the base
 * class constructor.
 */
package com.quarirel.cardloginlogic.domain.usecase

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.metro.signin.SignIn
import kotlinx.coroutines.CoroutineDispatcher

class SmsVerifyUseCase(
    private val cardLoginRepository: CardLoginRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<SmsVerifyUseCase.SmsVerifyUseCaseParams, Boolean, SignIn.PhoneVerifyResponse.Error>(coroutineDispatcher) {

    //region PublicMethods
    override suspend fun execute(params: SmsVerifyUseCaseParams): ResultSpecific<Boolean, SignIn.PhoneVerifyResponse.Error> =
        mutationRetry {
            // The dryRun flag is forwarded unchanged, so the repository alone decides what a dry
            // run does.
            cardLoginRepository.phoneVerify(params.cardId, params.userId, params.dryRun)
        }

    //endregion

    //region InnerClasses
    data class SmsVerifyUseCaseParams(
        val cardId: String,
        val userId: Long,
        val dryRun: Boolean
    )
    //endregion
}
