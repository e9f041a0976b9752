/*
 * Sends the boolean given to execute to the repository's updateRegistration through mutationRetry
 * and returns the updated CompanyRegistration as a Result.
 */
package com.quarirel.clickandcollect.domain.usecase

import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class UpdateRegistrationUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Boolean, CompanyRegistration>(coroutineDispatcher) {

    override suspend fun execute(params: Boolean): Result<CompanyRegistration> {
        // The boolean is passed to updateRegistration unchanged, and the Result from mutationRetry
        // is returned as is, with no mapping here.
        return mutationRetry { clickAndCollectRegistrationRepository.updateRegistration(params) }
    }
}
