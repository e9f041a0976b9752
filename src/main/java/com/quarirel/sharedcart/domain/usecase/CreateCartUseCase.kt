/*
 * Creates a shared cart from a name and a description by calling the repository inside
 * mutationRetry and wrapping the returned cart in a success Result. The IO-qualified dispatcher is
 * only handed to the CoroutineResultUseCase base, and execute holds the whole flow.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import kotlinx.coroutines.CoroutineDispatcher

class CreateCartUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<CreateCartUseCase.CreateCartUseCaseParams, SharedCart>(coroutineDispatcher) {

    data class CreateCartUseCaseParams(
        val name: String,
        val description: String
    )
    
    override suspend fun execute(parameters: CreateCartUseCaseParams): Result<SharedCart> {
        /**
         * An exception thrown by createCart leaves this block and is left to mutationRetry, so the
         * block itself only builds the success case.
         */
        return mutationRetry {
            val cart = sharedCartRepository.createCart(parameters.name, parameters.description)
            Result.success(cart)
        }
    }
}
