/*
 * Fetches the list of offer categories as a Result. The Unit parameter means callers supply no
 * input, and the base class gets the IO dispatcher that execute runs on.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetMyOffersCategoriesUseCase(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, List<OfferCategory>>(
    coroutineDispatcher = coroutineDispatcher
) {

    override suspend fun execute(
        params: Unit
    ): Result<List<OfferCategory>> {
        // The repository returns a plain list here, so Result.success wraps it inside the block
        // given to queryRetry.
        return queryRetry { Result.success(myOffersRepository.getMyOffersCategories()) }
    }
}
