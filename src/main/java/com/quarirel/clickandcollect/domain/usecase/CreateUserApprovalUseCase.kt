/*
 * Creates a user approval with no input parameters, then refreshes the manager so state derived
 * from approvals is reloaded.
 */
package com.quarirel.clickandcollect.domain.usecase

import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase

import kotlinx.coroutines.CoroutineDispatcher

class CreateUserApprovalUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val clickAndCollectManager: ClickAndCollectManager,
    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<Unit, UserApproval>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<UserApproval> {
        return mutationRetry {
            clickAndCollectRegistrationRepository.createUserApproval()
        }.also {
            clickAndCollectManager.refresh()
        }
    }
}
