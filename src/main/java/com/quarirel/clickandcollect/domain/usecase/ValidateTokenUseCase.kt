/*
 * Verifies a company with the token string given to execute and, once verification succeeds, asks
 * ClickAndCollectManager to refresh; a failed result carries a CompanyVerifyResponse.VerifyError.
 */
package com.quarirel.clickandcollect.domain.usecase

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyVerifyResponse
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.result.ResultSpecificKt.getSucceeded
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import kotlinx.coroutines.CoroutineDispatcher

class ValidateTokenUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val clickAndCollectManager: ClickAndCollectManager,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultSpecificUseCase<String, Unit, CompanyVerifyResponse.VerifyError>(coroutineDispatcher) {

    override suspend fun execute(params: String): ResultSpecific<Unit, CompanyVerifyResponse.VerifyError> {
        val result = mutationRetry { clickAndCollectRegistrationRepository.companyVerify(params) }
        // refresh runs only after getSucceeded confirms success, so a failed verification leaves
        // the manager untouched; the same result is returned either way, so callers see the
        // verification outcome rather than anything from refresh.
        if (getSucceeded(result)) {
            clickAndCollectManager.refresh()
        }
        return result
    }
}
