/*
 * Reports whether the current company has type STAFF, returning a Boolean result from a use case
 * that takes no input.
 */
package com.quarirel.eventmodule.domain.useCase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.company.CompanyType
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class IsUserStaffUseCase(private val companyRepository: CompanyRepository, @IoDispatcher coroutineDispatcher: CoroutineDispatcher) : CoroutineResultUseCase<Unit, Boolean>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<Boolean> {
        val company = queryRetry { companyRepository.getCompany() }
        // A null company makes the safe-call comparison false, so the result is success(false)
        // rather than an error. Only a company whose type is STAFF gives true.
        return Result.success(company?.type == CompanyType.STAFF)
    }
}
