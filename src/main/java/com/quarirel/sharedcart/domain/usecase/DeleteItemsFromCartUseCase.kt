/*
 * Removes a set of articles from one shared cart. The params carry the cart id and the article
 * ids, and execute forwards both to the repository inside mutationRetry. The repository's
 * ResultSpecific, which holds a Boolean or an AddCartItemError, is returned without further
 * mapping.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import kotlinx.coroutines.CoroutineDispatcher

class DeleteItemsFromCartUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher  
) : CoroutineResultSpecificUseCase<DeleteItemsFromCartUseCase.DeleteItemsFromCartUseCaseParams, Boolean, AddCartItemError>(coroutineDispatcher) {

    /**
     * Both fields reach deleteItemsFromCart exactly as they are, and the article list is not
     * checked here for emptiness or duplicates.
     */
    data class DeleteItemsFromCartUseCaseParams(
        val idCart: String,
        val articleIds: List<String>
    )

    override suspend fun execute(parameters: DeleteItemsFromCartUseCaseParams): ResultSpecific<Boolean, AddCartItemError> {
        return mutationRetry {
            sharedCartRepository.deleteItemsFromCart(parameters.idCart, parameters.articleIds)
        }
    }   
}
