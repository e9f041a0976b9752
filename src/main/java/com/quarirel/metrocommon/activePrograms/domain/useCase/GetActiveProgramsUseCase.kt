/*
 * Builds the data for an active-programs flow use case from per-program helpers. Each helper
 * queries one repository through queryRetry and maps the outcome to ProgramWithPrice, Error or
 * null, where null hides the program. The bonus and credit helpers also record in MetroPreferences
 * whether their program ended up active. getCompanyErrorState reads those flags back, so its
 * result reflects the last bonus and credit calls. The voucher flag is read there but not written
 * by this class.
 */
package com.quarirel.metrocommon.activePrograms.domain.useCase

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.company.SystemStatus
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.creditsystem.domain.repository.CreditRepository
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgram
import com.quarirel.metrocommon.activePrograms.domain.model.ActiveProgramTypes
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.primebonus.domain.repository.PrimeBonusRepository
import com.quarirel.voucher.domain.repository.IVoucherRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import com.quarirel.metrosettings.voucherActive
import com.quarirel.metrosettings.creditActive
import com.quarirel.metrosettings.bonusActive

abstract class GetActiveProgramsUseCase(
    coroutineDispatcher: CoroutineDispatcher,
) : FlowResultUseCase<Unit, GetActiveProgramsUseCase.GetActiveProgramsData>(coroutineDispatcher) {

    suspend fun getBonusProgramData(
        bonusRepository: BonusProgramRepository,
        prefsRepository: MetroPreferences,
        company: Company,
    ): ActiveProgram? {
        // A company whose bonus system is not ACTIVE gets null rather than an Error, so the
        // program is hidden, not shown as failing.
        return if (company.bonusSystemActive == SystemStatus.ACTIVE) {
            try {
                val bonus = queryRetry {
                    bonusRepository.getBonusModule()
                }
                prefsRepository.setBonusActive(true)
                ActiveProgram.ProgramWithPrice(
                    id = ActiveProgramTypes.BONUS,
                    amount = bonus.bonusAvailableAmount
                )
            } catch (e: Throwable) {
                // Clearing the flag on failure means a later getCompanyErrorState reports no bonus
                // error for this company.
                prefsRepository.setBonusActive(false)
                ActiveProgram.Error(
                    id = ActiveProgramTypes.BONUS,
                )
            }
        } else {
            prefsRepository.setBonusActive(false)
            null
        }
    }

    suspend fun getCompanyErrorState(
        prefsRepository: MetroPreferences
    ): GetActiveProgramsData {
        // Each of credit, bonus and vouchers becomes an Error only if the first value of its
        // stored flag is true, while primeBonus and cac are always null. For example, creditActive
        // true, bonusActive false and voucherActive true give credit and vouchers errors and a
        // null bonus.
        return GetActiveProgramsData(
            credit = if (prefsRepository.creditActive.first()) {
                ActiveProgram.Error(ActiveProgramTypes.CREDIT)
            } else null,
            bonus = if (prefsRepository.bonusActive.first()) {
                ActiveProgram.Error(ActiveProgramTypes.BONUS)
            } else null,
            primeBonus = null,
            vouchers = if (prefsRepository.voucherActive.first()) {
                ActiveProgram.Error(ActiveProgramTypes.VOUCHERS)
            } else null,
            cac = null
        )
    }

    suspend fun getCreditProgramData(
        creditClaimRepository: CreditRepository,
        prefsRepository: MetroPreferences,
        company: Company
    ): ActiveProgram? {
        return if (company.creditSystemStatus == SystemStatus.ACTIVE) {
            try {
                val credit = queryRetry { creditClaimRepository.getCreditModuleWidgetData() }

                // Without any total credit the program is treated as inactive.
                if (credit.totalCredit <= 0L) {
                    prefsRepository.setCreditActive(false)
                    // This return leaves the whole function, so the flag stays false and the
                    // ProgramWithPrice below is never built. For example, a totalCredit of 0
                    // yields null.
                    return null
                }

                prefsRepository.setCreditActive(true)
                // The positivity check uses totalCredit, but the amount shown is
                // creditAmountAvailable, converted to Double.
                ActiveProgram.ProgramWithPrice(
                    id = ActiveProgramTypes.CREDIT,
                    amount = credit.creditAmountAvailable.toDouble(),
                )
            } catch (e: Throwable) {
                prefsRepository.setCreditActive(false)
                ActiveProgram.Error(
                    id = ActiveProgramTypes.CREDIT,
                )
            }
        } else {
            prefsRepository.setCreditActive(false)
            return null
        }
    }

    suspend fun getPrimeBonusProgramData(primeBonusRepository: PrimeBonusRepository): ActiveProgram? {
        return try {
            // The response is discarded. Any successful call yields PRIME_BONUS with a fixed
            // amount of 0.0.
            queryRetry { primeBonusRepository.getPrimeBonus() }
            ActiveProgram.ProgramWithPrice(
                id = ActiveProgramTypes.PRIME_BONUS,
                amount = 0.0
            )
        } catch (e: NetworkException) {
            when (e.code) {
                // DATA_NOT_FOUND is read as the company having no prime bonus, so the program is
                // hidden. Every other network code shows an error.
                ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND -> {
                    null
                }

                else -> {
                    ActiveProgram.Error(
                        id = ActiveProgramTypes.PRIME_BONUS,
                    )
                }
            }
        } catch (e: Throwable) {
            // Failures that are not NetworkException are also shown as an error, never hidden.
            ActiveProgram.Error(
                id = ActiveProgramTypes.PRIME_BONUS,
            )
        }
    }

    suspend fun getVouchersProgramData(
        voucherRepository: IVoucherRepository,
        idCompany: Long,
        active: Boolean
    ): ActiveProgram? {
        // Here the caller decides whether vouchers are active, and nothing is written to
        // preferences.
        return if (active) {
            try {
                queryRetry {
                    // A null voucher makes let return null, so the program is hidden rather than
                    // reported as an error.
                    voucherRepository.getVoucher(idCompany.toInt())?.let {
                        ActiveProgram.ProgramWithPrice(
                            id = ActiveProgramTypes.VOUCHERS,
                            amount = it.amount
                        )
                    }
                }
            } catch (e: Throwable) {
                ActiveProgram.Error(
                    id = ActiveProgramTypes.VOUCHERS,
                )
            }
        } else null
    }

    /**
     * Holds one nullable slot per program. Null means the program is not shown.
     */
    class GetActiveProgramsData(
        val credit: ActiveProgram?,
        val bonus: ActiveProgram?,
        val primeBonus: ActiveProgram?,
        val vouchers: ActiveProgram?,
        val cac: ActiveProgram?
    )
}
