/*
 * Changes the approval status of one user approval through the registration repository, then asks
 * the manager to refresh so state derived from approvals reflects the change. The single id is
 * sent as a one-element list, and the approvals the repository returns become the successful
 * result.
 */
package com.quarirel.clickandcollect.domain.usecase

import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus

import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase

import kotlinx.coroutines.CoroutineDispatcher

class ChangeUserApprovalUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val clickAndCollectManager: ClickAndCollectManager,
    @IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
): CoroutineResultUseCase<ChangeUserApprovalUseCase.ChangeUserApprovalUseCaseParams, List<UserApproval>>(coroutineDispatcher) {

    override suspend fun execute(params: ChangeUserApprovalUseCaseParams): Result<List<UserApproval>> {
        // The retried call yields a plain list rather than a Result, so it is wrapped in a success
        // here; refresh runs only after it returns normally, and an exception skips it.
        return Result.success(mutationRetry {
            clickAndCollectRegistrationRepository.changeUserApproval(
                listOf(params.id),
                params.status
            )
        }.also {
            clickAndCollectManager.refresh()
        })
    }

    class ChangeUserApprovalUseCaseParams(
        val id: Long,
        val status: ApprovalStatus
    )
}
