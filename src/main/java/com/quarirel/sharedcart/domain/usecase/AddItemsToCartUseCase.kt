/*
 * Adds several items to a shared cart in one repository call. Execute forwards the params' cart id
 * and item list to addItemsToCart inside mutationRetry and returns that ResultSpecific: a Boolean
 * on success or an AddCartItemsError.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.shoppingCart.AddCartItem
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError
import kotlinx.coroutines.CoroutineDispatcher

class AddItemsToCartUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
): CoroutineResultSpecificUseCase<AddItemsToCartUseCase.AddItemsToCartUseCaseParams, Boolean, AddCartItemsError>(coroutineDispatcher) {
    /**
     * The list is not checked here, so an empty list still reaches the repository unchanged.
     */
    override suspend fun execute(params: AddItemsToCartUseCaseParams): ResultSpecific<Boolean, AddCartItemsError> {
        return mutationRetry {
            sharedCartRepository.addItemsToCart(params.idCart, params.addCartItems)
        }
    }

    /**
     * Bundles the cart id with every item to add.
     */
    data class AddItemsToCartUseCaseParams(val idCart: String, val addCartItems: List<AddCartItem>)
}
