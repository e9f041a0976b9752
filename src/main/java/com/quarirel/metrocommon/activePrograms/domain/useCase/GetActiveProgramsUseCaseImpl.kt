/*
 * Combines credit, prime bonus and voucher program data for the signed-in user into one stream of
 * results. The user change stream drives everything. Each new user id cancels the inner flow built
 * for the previous one. A null id emits a not-logged-in error. Otherwise each distinct voucher
 * flag value loads the company, then the three program parts in order. Failures while loading are
 * reported as a success that carries the company error state.
 */
package com.quarirel.metrocommon.activePrograms.domain.useCase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.creditsystem.domain.repository.CreditRepository
import com.quarirel.metrosettings.MetroPreferences
import com.quarirel.primebonus.domain.repository.PrimeBonusRepository
import com.quarirel.voucher.domain.repository.IVoucherRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import com.quarirel.metrosettings.voucherActive

class GetActiveProgramsUseCaseImpl(
	val creditClaimRepository: CreditRepository,
	val voucherRepository: IVoucherRepository,
	private val userRepository: IUserRepository,
	val metroPreferences: MetroPreferences,
	val companyRepository: CompanyRepository,
	val primeBonusRepository: PrimeBonusRepository,
	@IoDispatcher coroutineDispatcher: CoroutineDispatcher
): GetActiveProgramsUseCase(coroutineDispatcher) {

	override fun execute(params: Unit): Flow<Result<GetActiveProgramsData>> =
		userRepository.userChanged().flatMapLatest { userId ->
			if (userId == null) {
				flowOf(Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED))
			} else {
				// Reload all program data whenever the voucher flag changes
				metroPreferences.voucherActive.distinctUntilChanged().map { voucherActive ->

					try {
						val company = queryRetry {
							companyRepository.getCompany() }
							?: return@map Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)
						val creditData = getCreditProgramData(creditClaimRepository, metroPreferences, company)
						val primeBonusData = getPrimeBonusProgramData(primeBonusRepository)
						val voucherData = getVouchersProgramData(voucherRepository, company.idCompany, voucherActive)

						// The second and fifth slots are null in every result built here.
						Result.success(
							GetActiveProgramsData(
								creditData,
								null,
								primeBonusData,
								voucherData,
								null
							)
						)

					} catch(e: Throwable) {
						// Any throwable from the loading steps becomes a success holding the
						// company error state, so collectors get a value instead of the exception.
						Result.success(getCompanyErrorState(metroPreferences))
					}
				}
			}
		}

}
