/*
 * Loads one person by an integer employee id through the employee repository, with the call run
 * inside queryRetry. The dispatcher is handed to the base use case.
 */
package com.quarirel.contacts.domain.usecase

import com.quarirel.contacts.domain.repository.IEmployeeRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetPersonByIdUseCase(
    private val employeeRepository: IEmployeeRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Int, Person>(coroutineDispatcher) {

    override suspend fun execute(params: Int): Result<Person> {
        return queryRetry {
            // The labeled return gives the wrapped person back as the lambda's value, and any
            // failure from the repository call is left to queryRetry.
            return@queryRetry Result.success(employeeRepository.getPersonById(employeeId = params))
        }
    }
}
