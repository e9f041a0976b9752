/*
 * Loads the privacy policies through the registration repository inside queryRetry and wraps them
 * in a Result, running on the IO dispatcher given to the base use case.
 */
package com.quarirel.clickandcollect.domain.usecase

import com.quarirel.clickandcollect.domain.model.PrivacyPolicy
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetPrivacyPolicyUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, List<PrivacyPolicy>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<List<PrivacyPolicy>> {
        // Result.success is built inside the queryRetry block, so an empty list from the
        // repository is still returned as a success.
        return queryRetry { Result.success(clickAndCollectRegistrationRepository.getPrivacyPolicy()) }
    }
}
