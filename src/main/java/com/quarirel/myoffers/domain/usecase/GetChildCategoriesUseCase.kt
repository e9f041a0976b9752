/*
 * Loads the child categories for a String parameter: execute calls getChildCategories inside
 * queryRetry and returns the OfferCategory list wrapped in a success Result, handing the
 * IoDispatcher-qualified dispatcher to the CoroutineResultUseCase base class.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.domain.repository.IMyOffersRepository

import kotlinx.coroutines.CoroutineDispatcher

class GetChildCategoriesUseCase(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, List<OfferCategory>>(coroutineDispatcher) {

    override suspend fun execute(parameter: String): Result<List<OfferCategory>> {
        return queryRetry {
            Result.success(myOffersRepository.getChildCategories(parameter))
        }
    }
}
