/*
 * Activates a coupon: execute passes its Int parameter to the repository's activateCoupon inside
 * mutationRetry and returns that block's VirtualArticle Result unchanged, while the
 * IoDispatcher-qualified dispatcher is handed to the CoroutineResultUseCase base class.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.domain.repository.IMyOffersRepository

import kotlinx.coroutines.CoroutineDispatcher

class ActivateCouponUseCase(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, VirtualArticle>(coroutineDispatcher) {

    override suspend fun execute(parameter: Int): Result<VirtualArticle> {
        return mutationRetry {
            myOffersRepository.activateCoupon(parameter)
        }
    }
}
