/*
 * Fetches the company's approval requests and its registration, then returns a pair: whether the
 * company auto-approves, and the approvals minus any request made by the current user.
 */
package com.quarirel.clickandcollect.domain.usecase

import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetCompanyRequestApprovalsUseCase(
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, Pair<Boolean, List<UserApproval>>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Pair<Boolean, List<UserApproval>>> {
        val approvals: List<UserApproval> = queryRetry { clickAndCollectRegistrationRepository.getCompanyRequestApprovals() }
        val registration = queryRetry { clickAndCollectRegistrationRepository.getCompanyRegistration() }
        val user = userRepository.getUser()
        // The flag is true only when registration data exists and autoApprove is true. A null user
        // removes nothing; otherwise approvals matching its id are dropped, e.g. user id 7 with
        // approvals from users 7 and 9 leaves only 9's.
        return Result.success((getData(registration)?.autoApprove == true) to approvals.filterNot { approval ->
            user?.let { approval.mobileUserId == it.id } == true
        })
    }
}
