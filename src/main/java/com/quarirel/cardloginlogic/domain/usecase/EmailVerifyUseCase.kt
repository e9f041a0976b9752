/*
 * Verifies a card and user by email against the currently selected business, returning a Boolean
 * on success or a typed email-verify error. execute reads the selected business id, then calls the
 * card login repository inside mutationRetry.
 */
package com.quarirel.cardloginlogic.domain.usecase

import com.quarirel.cardloginlogic.domain.repository.CardLoginRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.metro.signin.SignIn
import kotlinx.coroutines.CoroutineDispatcher

class EmailVerifyUseCase(
    private val cardLoginRepository: CardLoginRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<EmailVerifyUseCase.EmailVerifyUseCaseParams, Boolean, SignIn.EmailVerifyResponse.Error>(
    coroutineDispatcher
) {
    override suspend fun execute(params: EmailVerifyUseCaseParams): ResultSpecific<Boolean, SignIn.EmailVerifyResponse.Error> {
        // Read outside the mutationRetry block, so it is fetched once per execute call; the
        // repository receives its toString() form.
        val businessId = appStateRepository.getSelectedBusinessId()
        return mutationRetry {
            cardLoginRepository.emailVerify(
                qrCode = params.cardId,
                userId = params.userId,
                businessId = businessId.toString(),
                isDryRun = params.dryRun
            )
        }
    }

    /**
     * cardId is passed as the repository's qrCode argument and dryRun as isDryRun.
     */
    data class EmailVerifyUseCaseParams(
        val cardId: String,
        val userId: Long,
        val dryRun: Boolean
    )
}
