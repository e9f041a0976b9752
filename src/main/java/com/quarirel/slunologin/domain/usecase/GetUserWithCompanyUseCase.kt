/*
 * Builds a combined user and company summary on the IO dispatcher. The stored user supplies the
 * full name, and a company lookup wrapped in queryRetry supplies the company name.
 */
package com.quarirel.slunologin.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.slunologin.domain.model.UserWithCompany
import kotlinx.coroutines.CoroutineDispatcher

class GetUserWithCompanyUseCase(
    private val userRepository: IUserRepository,
    private val companyRepository: CompanyRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, UserWithCompany>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<UserWithCompany> {
        // With no stored user, the use case returns the not-logged-in error before any company
        // lookup is made.
        val user = userRepository.getUser() ?: return Result.error(ErrorHandlingManager.ErrorCodes.USER_NOT_LOGGED)
        val company = queryRetry { companyRepository.getCompany() }

        return Result.success(
            UserWithCompany(
                "${user.name} ${user.surname}",
                company?.icoProfile?.name.orEmpty()
            )
        )
    }
}
