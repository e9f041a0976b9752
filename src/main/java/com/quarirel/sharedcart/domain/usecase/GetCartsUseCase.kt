/*
 * Lists shared carts for one string parameter by calling the repository's getCarts inside
 * queryRetry and wrapping the returned list in Result.success.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetCartsUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, List<SharedCart>>(
    coroutineDispatcher = coroutineDispatcher
) {
    override suspend fun execute(params: String): Result<List<SharedCart>> {
        return queryRetry {
            // An empty list from getCarts still comes back as a success, not as an error.
            Result.success(
                sharedCartRepository.getCarts(params)
            )
        }
    }
}
