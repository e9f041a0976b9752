/*
 * Adds one item to a shared cart. Execute passes the params' cart id and item to the repository's
 * addItemToCart inside mutationRetry and returns that ResultSpecific: a Boolean on success or an
 * AddCartItemError.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The injected dispatcher is only handed to CoroutineResultSpecificUseCase; this class never uses
 * it directly.
 */
class AddItemToCartUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
): CoroutineResultSpecificUseCase<AddItemToCartUseCase.AddItemsToCartUseCaseParams, Boolean, AddCartItemError>(coroutineDispatcher) {
    override suspend fun execute(params: AddItemsToCartUseCaseParams): ResultSpecific<Boolean, AddCartItemError> {
        return mutationRetry {
            sharedCartRepository.addItemToCart(params.idCart, params.addCartItem)
        }
    }

    /**
     * Packs the cart id and the single item into the one params object that execute takes.
     */
    data class AddItemsToCartUseCaseParams(val idCart: String, val addCartItem: AddCartItem)
}
