/*
 * Loads the company from CompanyRepository with no input and passes the injected IO dispatcher to
 * its CoroutineResultUseCase base.
 */
package com.quarirel.core.domain.repository.company

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetCompanyUseCase(
    private val companyRepository: CompanyRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Company>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Company> {
        // getCompany runs inside the queryRetry block, and the Company it returns is wrapped with
        // Result.success.
        return queryRetry {
            Result.success(companyRepository.getCompany())
        }
    }
}
