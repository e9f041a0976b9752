/*
 * Deletes the shared cart whose id is the String parameter by running the repository call inside
 * mutationRetry. The repository already returns a ResultSpecific that carries a Boolean or an
 * UpdateCartInfoErrors code, so execute passes it on without wrapping it.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import kotlinx.coroutines.CoroutineDispatcher

class DeleteCartUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Boolean, UpdateCartInfoErrors>(coroutineDispatcher) {

    /**
     * The parameter is the cart id and is passed through as given.
     */
    override suspend fun execute(parameters: String): ResultSpecific<Boolean, UpdateCartInfoErrors> {
        return mutationRetry {
            sharedCartRepository.deleteCart(parameters)
        }
    }   
}
