/*
 * Builds a stream of the logged-in company's active programs: credit, bonus, vouchers and click
 * and collect. The stream restarts whenever the user changes. For a logged-in user it also reloads
 * on each click and collect refresh signal and on each change of the voucher-active preference.
 * Every load fetches all programs one after another. A missing user or company yields the
 * not-logged error, while any other failure during loading yields the company error state wrapped
 * as a success.
 */
package com.quarirel.makro.useCase

import quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1.CompanyRegistration.RegistrationStatus
import quarirel.clickandcollect.metro.v1.MetroUserApprovalsV1.ApprovalStatus
import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.data
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.creditsystem.domain.repository.CreditRepository
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgram
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgramTypes
import com.quarirel.metrocommon.activePrograms.domain.useCase.GetActiveProgramsUseCase
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.voucher.domain.repository.IVoucherRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import com.quarirel.metrosettings.voucherActive

class GetActiveProgramsUseCaseMakroImpl(
    val clickAndCollectManager: ClickAndCollectManager,
    private val clickAndCollectRegistrationRepository: ClickAndCollectRegistrationRepository,
    val creditClaimRepository: CreditRepository,
    val bonusHistoryRepository: BonusProgramRepository,
    val voucherRepository: IVoucherRepository,
    private val userRepository: IUserRepository,
    val metroPreferences: MetroPreferences,
    val companyRepository: CompanyRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : GetActiveProgramsUseCase(coroutineDispatcher) {

    override fun execute(params: Unit): Flow<Result<GetActiveProgramsData>> {
        // flatMapLatest cancels the previous user's inner flow when a new user id arrives, so a
        // load still running for the old user never emits.
        return userRepository.userChanged().flatMapLatest { userId ->
            if (userId == null) {
                flowOf(Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED))
            } else {
                // The onStart emission comes before throttleFirst, so the first load runs at once
                // instead of waiting for a refresh signal.
                clickAndCollectManager.subscribeToRefresh()
                    .onStart { emit(Unit) }
                    .throttleFirst(2_000L)
                    .flatMapLatest {
                        // Toggling the voucher preference reloads every program, not only
                        // vouchers. A new refresh signal cancels and restarts this preference
                        // collection.
                        metroPreferences.voucherActive.map { voucherActive ->
                            loadPrograms(voucherActive)
                        }
                    }
            }
        }
    }

    private suspend fun loadPrograms(voucherActive: Boolean): Result<GetActiveProgramsData> {
        return try {
            // A null company returns directly from inside the try, so it gives the not-logged
            // error rather than the company error state.
            val company = queryRetry { companyRepository.getCompany() }
                ?: return Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)

            val credit = getCreditProgramData(
                creditClaimRepository = creditClaimRepository,
                prefsRepository = metroPreferences,
                company = company
            )

            val bonus = getBonusProgramData(
                bonusRepository = bonusHistoryRepository,
                prefsRepository = metroPreferences,
                company = company
            )

            val vouchers = getVouchersProgramData(
                voucherRepository = voucherRepository,
                idCompany = company.idCompany,
                active = voucherActive
            )

            val caC = getCaCProgramData()

            // The third slot of GetActiveProgramsData is always passed as null here.
            Result.success<GetActiveProgramsData>(
                GetActiveProgramsUseCase.GetActiveProgramsData(
                    credit,
                    bonus,
                    null,
                    vouchers,
                    caC
                )
            )
        } catch (e: Throwable) {
            // Any failure falls back to the company error state
            Result.success<GetActiveProgramsData>(getCompanyErrorState(metroPreferences))
        }
    }

    /**
     * Returns null when the registration query is not a Success, has no data, or has a status
     * other than BLOCKED, APPROVED or INTERESTED. It also returns null when any nested query
     * throws, since the approval and interest helpers have no catch of their own. The second
     * element of the pair is the executive flag, passed through unchanged.
     */
    private suspend fun checkCompanyRegistration(executive: Boolean): Pair<ActiveProgram.ClickAndCollect.State, Boolean>? {
        return try {
            val getCompanyRegistrationOutput =
                queryRetry { clickAndCollectRegistrationRepository.getCompanyRegistration() }

            if (getCompanyRegistrationOutput !is Result.Success) return null

            val companyRegistration = getCompanyRegistrationOutput.data ?: return null

            when (companyRegistration.status) {
                RegistrationStatus.BLOCKED -> Pair(ActiveProgram.ClickAndCollect.State.INACTIVE, executive)
                RegistrationStatus.APPROVED -> companyIsApproved(executive)
                RegistrationStatus.INTERESTED -> isInterested(executive)
                else -> null
            }
        } catch (e: Throwable) {
            // Any failure leaves the click and collect state undetermined
            null
        }
    }

    /**
     * Only BLOCKED and APPROVED approvals produce a state; any other approval status, or missing
     * data, hides the click and collect program.
     */
    private suspend fun companyIsApproved(executive: Boolean): Pair<ActiveProgram.ClickAndCollect.State, Boolean>? {
        val approvalResult =
            queryRetry { clickAndCollectRegistrationRepository.getMyRequestApproval() }

        val approval = approvalResult.data ?: return null

        return when (approval.status) {
            ApprovalStatus.BLOCKED -> Pair(ActiveProgram.ClickAndCollect.State.INACTIVE, executive)
            ApprovalStatus.APPROVED -> Pair(ActiveProgram.ClickAndCollect.State.ACTIVE, executive)
            else -> null
        }
    }

    suspend fun getCaCProgramData(): ActiveProgram? {
        // Unlike failures inside checkCompanyRegistration, an exception thrown here is not caught
        // in this method. It reaches the catch in loadPrograms and replaces the whole result with
        // the company error state.
        val executiveResult = queryRetry { clickAndCollectRegistrationRepository.canManageRegistration() }
        val pair = checkCompanyRegistration(executiveResult) ?: return null
        return ActiveProgram.ClickAndCollect(
            id = ActiveProgramTypes.CLICK_AND_COLLECT,
            state = pair.first,
            executive = pair.second
        )
    }

    /**
     * Only non-executive users are asked for their interest, so an executive whose company is
     * INTERESTED gets null. Any non-null interest data gives the INTERESTED state, with executive
     * always false.
     */
    private suspend fun isInterested(executive: Boolean): Pair<ActiveProgram.ClickAndCollect.State, Boolean>? =
        if (!executive) {
            val getMyInterestOutput =
                queryRetry { clickAndCollectRegistrationRepository.getMyInterest() }
            getMyInterestOutput.data?.let {
                Pair(
                    ActiveProgram.ClickAndCollect.State.INTERESTED,
                    executive
                )
            }
        } else null
}
