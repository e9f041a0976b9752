/*
 * Turns refresh signals into a stream of registration states for the first listed user. An initial
 * signal plus each throttled refresh restarts a subscription to the user flow. Each user-list
 * emission runs a chain of retried repository queries: the permission check, then the company
 * registration. Depending on the company status, the chain continues with the user's own approval
 * and, for executives, the company's approval requests; or with interests when there is no
 * registration. Empty user lists, thrown failures and non-success company results all collapse to
 * Inactive.
 */
package com.quarirel.clickandcollect.domain.usecase

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus
import com.quarirel.clickandcollect.domain.model.RegistrationState
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.domain.usecase.FlowUseCase
import com.quarirel.core.extensions.throttleFirst
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class GetRegistrationStateUseCase(
    private val clickAndCollectManager: ClickAndCollectManager,
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, RegistrationState>(coroutineDispatcher) {

    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    override fun execute(params: Unit): Flow<RegistrationState> =
        clickAndCollectManager.subscribeToRefresh()
            .onStart { emit(Unit) }
            .throttleFirst(2000L)
            .flatMapLatest {
                userRepository.getUserFlow().map { users ->
                    if (users.isEmpty()) {
                        RegistrationState.Inactive()
                    } else {
                        // Any exception from the queries below, after queryRetry gives up, yields
                        // Inactive instead of ending the flow with an error.
                        runCatching {
                            // This permission result travels as isExecutive into every state built
                            // further down.
                            val canManage =
                                queryRetry { clickAndCollectRegistrationRepository.canManageRegistration() }
                            // Only the first user in the list is checked; its id is compared as a
                            // string with applicant ids.
                            checkCompanyRegistration(canManage, users.first().id.toString())
                        }.getOrElse {
                            RegistrationState.Inactive()
                        }
                    }
                }
            }

    private suspend fun checkCompanyRegistration(
        isExecutive: Boolean,
        myUserId: String
    ): RegistrationState {
        val companyRegistrationResult =
            queryRetry { clickAndCollectRegistrationRepository.getCompanyRegistration() }
        // Any result other than Success becomes Inactive, so a failed lookup is never shown as
        // "not registered".
        if (companyRegistrationResult !is Result.Success) {
            return RegistrationState.Inactive()
        }

        // A successful lookup with no data means no company registration exists, which is handled
        // the same as INTERESTED.
        val companyRegistration = companyRegistrationResult.data ?: return noRegistration(isExecutive)
        return when (companyRegistration.status) {
            // isCompanyPending is true here because the company itself awaits approval, not just
            // this user's request.
            RegistrationStatus.PENDING -> RegistrationState.Pending(
                isExecutive = isExecutive,
                isCompanyPending = true,
                isRequester = companyRegistration.applicant.id == myUserId,
                createdAt = companyRegistration.createdAt,
            )

            RegistrationStatus.BLOCKED -> RegistrationState.CompanyRejected(
                isExecutive, companyRegistration.updatedAt, companyRegistration.invoiceEmail
            )

            // Once the company is approved, the user's own approval request decides the state.
            RegistrationStatus.APPROVED -> companyIsApproved(isExecutive)

            RegistrationStatus.INTERESTED -> noRegistration(isExecutive)

            RegistrationStatus.UNRECOGNIZED,
            RegistrationStatus.UNKNOWN -> RegistrationState.Inactive()

            RegistrationStatus.COMPANY_VERIFICATION -> {
                // Only the applicant of the company registration can see this status
                if (companyRegistration.applicant.id == myUserId) {
                    RegistrationState.EmailVerificationPending(
                        isExecutive, companyRegistration.invoiceEmail
                    )
                } else {
                    RegistrationState.Inactive()
                }
            }
        }
    }

    private suspend fun companyIsApproved(isExecutive: Boolean): RegistrationState {
        val myRequestApprovalResult = queryRetry {
            clickAndCollectRegistrationRepository.getMyRequestApproval()
        }

        // An approved company with no approval request for this user yields NotActivated.
        val myRequestApproval =
            getData(myRequestApprovalResult) ?: return RegistrationState.NotActivated(isExecutive)

        return when (myRequestApproval.status) {
            ApprovalStatus.BLOCKED -> RegistrationState.ApprovalRejected(isExecutive, myRequestApproval.updatedAt)

            ApprovalStatus.APPROVED -> {
                // Only executives load the company's approval requests. For example, with three
                // requests of which one is PENDING, UserApprovalsAvailable carries that one
                // request. With none pending, the state is Approved.
                if (isExecutive) {
                    val userApprovals = queryRetry {
                        clickAndCollectRegistrationRepository.getCompanyRequestApprovals()
                    }
                    val pendingApprovals = userApprovals.filter { it.status == ApprovalStatus.PENDING }
                    if (pendingApprovals.isNotEmpty()) {
                        RegistrationState.UserApprovalsAvailable(isExecutive, pendingApprovals)
                    } else {
                        RegistrationState.Approved(isExecutive)
                    }
                } else {
                    RegistrationState.Approved(isExecutive)
                }
            }

            // isRequester is always true here because this approval request is the user's own.
            ApprovalStatus.PENDING -> RegistrationState.Pending(
                isExecutive = isExecutive,
                isCompanyPending = false,
                isRequester = true,
                createdAt = myRequestApproval.createdAt,
            )

            ApprovalStatus.UNKNOWN, ApprovalStatus.UNRECOGNIZED -> RegistrationState.Inactive()
        }
    }

    /**
     * Non-executives only check whether they registered their own interest. Executives get
     * NotRegistered carrying the users' interests exactly as returned.
     */
    private suspend fun noRegistration(isExecutive: Boolean): RegistrationState {
        return if (!isExecutive) {
            val interestsResult = queryRetry { clickAndCollectRegistrationRepository.getMyInterest() }
            // have my interest as defined interested state?
            if (getData(interestsResult) != null) {
                RegistrationState.Interested()
            } else {
                // Without an interest, a non-executive is shown as not registered
                RegistrationState.NotRegistered(isExecutive, emptyList())
            }
        } else {
            val interestsResult =
                queryRetry { clickAndCollectRegistrationRepository.getUserInterests() }
            RegistrationState.NotRegistered(isExecutive, interestsResult)
        }
    }
}
