/*
 * Fetches the number of child categories for a String parameter by calling getChildCategoriesCount
 * inside queryRetry and wrapping the Int in a success Result; the IoDispatcher-qualified
 * dispatcher goes to the CoroutineResultUseCase base class.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.repository.IMyOffersRepository

import kotlinx.coroutines.CoroutineDispatcher

class GetChildCategoriesCountUseCase(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Int>(coroutineDispatcher) {

    override suspend fun execute(parameter: String): Result<Int> {
        return queryRetry {
            Result.success(myOffersRepository.getChildCategoriesCount(parameter))
        }
    }
}
