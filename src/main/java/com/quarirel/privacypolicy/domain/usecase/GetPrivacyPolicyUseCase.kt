/*
 * Loads the list of privacy policies from the repository and returns it as a successful Result,
 * running the repository call inside queryRetry.
 */
package com.quarirel.privacypolicy.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.privacypolicy.domain.repository.IPrivacyPolicyRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Takes no input (Unit params); the injected IO dispatcher is only handed to the base use case
 * class.
 */
class GetPrivacyPolicyUseCase @Inject constructor(
    private val privacyPolicyRepository: IPrivacyPolicyRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, List<PrivacyPolicy>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<List<PrivacyPolicy>> = queryRetry {
        Result.success(privacyPolicyRepository.getPrivacyPolicies())
    }
}
