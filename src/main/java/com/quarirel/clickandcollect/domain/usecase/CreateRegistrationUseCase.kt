/*
 * Creates a company registration from a single string parameter by calling the repository inside
 * mutationRetry, which here already yields a Result. No manager refresh follows, unlike the two
 * approval use cases.
 */
package com.quarirel.clickandcollect.domain.usecase

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase

import kotlinx.coroutines.CoroutineDispatcher

class CreateRegistrationUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<String, CompanyRegistration>(coroutineDispatcher) {

    override suspend fun execute(params: String): Result<CompanyRegistration> {
        // The Result from mutationRetry is returned unchanged, with no extra wrapping.
        return mutationRetry {
            clickAndCollectRegistrationRepository.createRegistration(params)
        }
    }
}
