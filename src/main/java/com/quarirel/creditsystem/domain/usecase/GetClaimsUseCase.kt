/*
 * Fetches the company's credit module from the credit repository through queryRetry and returns
 * just its claims as a successful Result. It takes no input (Unit params) and passes the
 * IoDispatcher-qualified dispatcher on to CoroutineResultUseCase.
 */
package com.quarirel.creditsystem.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.credit.CreditClaim
import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.creditsystem.domain.repository.CreditRepository

import kotlinx.coroutines.CoroutineDispatcher

class GetClaimsUseCase(
        private val creditClaimRepository: CreditRepository,
        @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, List<CreditClaim>>(coroutineDispatcher) {

	override suspend fun execute(params: Unit): Result<List<CreditClaim>> {
		val module: CreditModule = queryRetry { creditClaimRepository.getCompanyForCreditModule() }
		// Only the claims list is kept; the rest of the module is not used by this use case.
		return Result.success(module.claims)
	}
}
