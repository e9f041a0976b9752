/*
 * Reports whether any common articles exist: execute asks the repository for
 * getCommonArticlesCount inside queryRetry and wraps count > 0 in a success Result, so a count of
 * 0 or below yields false.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.repository.IMyOffersRepository

import kotlinx.coroutines.CoroutineDispatcher

class AreMyOffersCouponsActive(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, Boolean>(coroutineDispatcher) {

    override suspend fun execute(parameter: Unit): Result<Boolean> {
        return queryRetry {
            val count = myOffersRepository.getCommonArticlesCount()
            Result.success(count > 0)
        }
    }
}
