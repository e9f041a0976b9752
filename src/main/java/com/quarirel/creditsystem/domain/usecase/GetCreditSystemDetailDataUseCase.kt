/*
 * Loads the company and the company's credit module, each in its own queryRetry call, and bundles
 * both into one CreditSystemDetailData returned as a successful Result. The two queries run one
 * after another, company first, within the same execute call. The company may be null while the
 * module may not.
 */
package com.quarirel.creditsystem.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.creditsystem.domain.repository.CreditRepository

import kotlinx.coroutines.CoroutineDispatcher

class GetCreditSystemDetailDataUseCase(
    private val creditClaimRepository: CreditRepository,
    private val companyRepository: CompanyRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, GetCreditSystemDetailDataUseCase.CreditSystemDetailData>(coroutineDispatcher) {

	override suspend fun execute(params: Unit): Result<CreditSystemDetailData> {
		val company: Company? = queryRetry { companyRepository.getCompany() }
		val module: CreditModule = queryRetry { creditClaimRepository.getCompanyForCreditModule() }
		return Result.success(CreditSystemDetailData(company, module))
	}

	/**
	 * Holds both query results; company stays nullable as read from CompanyRepository.
	 */
	class CreditSystemDetailData(val company: Company?, val creditModule: CreditModule)
}
