/*
 * Loads one offer by its numeric id as a Result. It runs the repository lookup inside queryRetry,
 * on the IO dispatcher that the CoroutineResultUseCase base class receives.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetMyOfferByIdUseCase(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, VirtualArticle>(
    coroutineDispatcher = coroutineDispatcher
) {

    override suspend fun execute(
        params: Int
    ): Result<VirtualArticle> {
        // params is the offer id and goes to the repository unchanged.
        return queryRetry { myOffersRepository.getMyOfferById(params) }
    }
}
