/*
 * Streams the company's click-and-collect registration as Results and reloads it each time the
 * manager signals a refresh. The flow starts with one signal of its own, and each signal queries
 * the repository. An approved registration is enriched with whether the user can manage it and, if
 * so, the pending approval requests. Failures become error Results instead of ending the flow.
 */
package com.quarirel.clickandcollect.domain.usecase

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1
import com.quarirel.clickandcollect.domain.model.CompanyRegistration
import com.quarirel.clickandcollect.domain.model.UserApproval
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowUseCase
import com.quarirel.core.extensions.throttleFirst
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class GetCompanyRegistrationUseCase(
    internal val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    private val clickAndCollectManager: ClickAndCollectManager,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): FlowUseCase<Unit, Result<GetCompanyRegistrationUseCase.GetCompanyRegistrationUseCaseData?>>(coroutineDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<GetCompanyRegistrationUseCaseData?>> {
        return clickAndCollectManager.subscribeToRefresh()
            // emit once up front so the registration is loaded before any refresh event
            .onStart { emit(Unit) }
            .throttleFirst(2000)
            .map {
                // Errors are caught per signal, so one failed load emits an error Result and later
                // refresh signals still start new loads.
                return@map try {
                    // Any non-success Result from the repository is reported as UNKNOWN, and its
                    // own error details are dropped.
                    when (val result = queryRetry { clickAndCollectRegistrationRepository.getCompanyRegistration() }) {
                        is Result.Success -> {
                            val companyRegistration = result.data
                            // Example: APPROVED with canManageRegistration true gives isExecutive
                            // true and only the PENDING approvals; APPROVED without that
                            // permission, or any other status, gives isExecutive false and an
                            // empty list.
                            if (companyRegistration?.status == MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus.APPROVED) {
                                if(clickAndCollectRegistrationRepository.canManageRegistration()){
                                    setData(companyRegistration, true, clickAndCollectRegistrationRepository.getCompanyRequestApprovals().filter { it.status == MetroUserApprovalsV1.ApprovalStatus.PENDING })
                                }else {
                                    setData(companyRegistration, false, emptyList())
                                }
                            } else {
                                setData(companyRegistration, false, emptyList())
                            }
                        }
                        else -> Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    }
                } catch (e: Throwable) {
                    // A NetworkException keeps its own code; any other throwable maps to UNKNOWN.
                    if (e is NetworkException) {
                        Result.error(e.code)
                    } else {
                        Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    }
                }
            }
    }

    private fun setData(
        companyRegistration: CompanyRegistration?,
        isExecutive: Boolean,
        requestApprovals: List<UserApproval>
    ): Result<GetCompanyRegistrationUseCaseData?> {
        // A null registration yields success(null) rather than an error, so callers must read null
        // data as no registration.
        val useCaseData = if (companyRegistration != null) GetCompanyRegistrationUseCaseData(
            companyRegistration,
            isExecutive,
            requestApprovals
        ) else null
        return Result.success(useCaseData)
    }

    /**
     * Bundles a non-null registration with the executive flag and the approvals to show.
     */
    class GetCompanyRegistrationUseCaseData(
        val companyRegistration: CompanyRegistration,
        val isExecutive: Boolean,
        val requestApprovals: List<UserApproval>
    )
}
