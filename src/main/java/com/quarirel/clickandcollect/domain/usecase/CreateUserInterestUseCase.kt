/*
 * Creates a user interest for click and collect, then tells the shared manager to refresh so its
 * subscribers reload, and returns the created interests as a success Result.
 */
package com.quarirel.clickandcollect.domain.usecase

import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class CreateUserInterestUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val clickAndCollectManager: ClickAndCollectManager,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<Unit, List<UserInterest>>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Result<List<UserInterest>> {
        // The repository call is wrapped in mutationRetry; if it still throws, the refresh below
        // is never reached.
        val userInterests = mutationRetry {
           clickAndCollectRegistrationRepository.createUserInterest()
        }
        // Runs only after creation returned, so subscribers reload state that already includes the
        // new interest.
        clickAndCollectManager.refresh()
        return Result.success(userInterests)
    }

}
