/*
 * Asks the repository to open the limited offer identified by the given string and returns the
 * repository's Boolean as a success result.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class OpenLimitedOfferUseCase constructor(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Boolean>(coroutineDispatcher) {
    override suspend fun execute(params: String): Result<Boolean> {
        // Here the Result is built inside queryRetry, whereas
        // GetVouchersPreviewByCategoryIdUseCase wraps queryRetry's output afterwards.
        return queryRetry {
            Result.success(myOffersRepository.openLimitedOffer(params))
        }
    }
}
