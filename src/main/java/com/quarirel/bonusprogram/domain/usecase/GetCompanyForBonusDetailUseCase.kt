/*
 * Fetches the current company and then the bonus module, each through queryRetry, and returns both
 * as a Pair in a success Result, on the injected IO dispatcher. A null company ends the call early
 * with an error Result.
 */
package com.quarirel.bonusprogram.domain.usecase

import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.bonus.BonusModule
import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetCompanyForBonusDetailUseCase(
    private val bonusHistoryRepository: BonusProgramRepository,
    private val companyRepository: CompanyRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Pair<Company, BonusModule>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Pair<Company, BonusModule>> {
        // A null company maps to USER_NOT_LOGGED, and the bonus module below is then never
        // requested.
        val company = queryRetry { companyRepository.getCompany() }
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)

        val bonusModule = queryRetry { bonusHistoryRepository.getBonusModule() }

        // The Pair holds the company first and the bonus module second, which callers rely on when
        // destructuring.
        return Result.success(Pair(company, bonusModule))
    }

}
