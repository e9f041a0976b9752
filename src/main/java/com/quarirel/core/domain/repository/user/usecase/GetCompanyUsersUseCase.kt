/*
 * Loads the company's user list with a retried query, then removes the entry whose id matches the
 * current user and returns what is left as a success.
 */
package com.quarirel.core.domain.repository.user.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.repository.company.CompanyRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetCompanyUsersUseCase constructor(
    private val userRepository: IUserRepository,
    private val companyRepository: CompanyRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, List<SharedUser>>(coroutineDispatcher) {
    override suspend fun execute(params: Unit): Result<List<SharedUser>> {
        // Only the company fetch runs inside queryRetry; the current-user lookup on the next line
        // is not retried.
        val response = queryRetry { companyRepository.getCompanyUsers() }
        val user = userRepository.getUser()

        // Ids are compared as strings, so the user's id goes through toString; a null user gives
        // the text "null", which is what each id is then compared against.
        return Result.success(
            response.filter { it.id != user?.id.toString() }
        )
    }

}
