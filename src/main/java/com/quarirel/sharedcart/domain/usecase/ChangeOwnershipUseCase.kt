/*
 * Transfers ownership of the shared cart. When the current cart has no items and no access rights,
 * it first deletes that cart through the service. It then runs the repository ownership change
 * inside mutationRetry, yielding a Boolean or a ChangeOwnerShipError.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.domain.repository.ISharedCartService
import com.quarirel.sharedcart.network.graphql.generated.type.ChangeOwnerShipError

import kotlinx.coroutines.CoroutineDispatcher

class ChangeOwnershipUseCase(
    private val sharedCartService: ISharedCartService,
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) :
    CoroutineResultSpecificUseCase<Unit, Boolean, ChangeOwnerShipError>(coroutineDispatcher) {
    override suspend fun execute(params: Unit): ResultSpecific<Boolean, ChangeOwnerShipError> {
        // Only the first cart in the service's current value is checked; if the list is empty,
        // deletion is skipped and the ownership change still runs.
        val currentCart = sharedCartService.sharedCart.value.firstOrNull()
        // An empty cart that nobody else has access to is removed before ownership changes
        if (currentCart != null && currentCart.cartItems.isEmpty() && currentCart.accessRights.isEmpty()) {
            // deleteCart finishes before the ownership mutation starts, because both steps run one
            // after the other in this suspend function.
            sharedCartService.deleteCart()
        }
        return mutationRetry {
            sharedCartRepository.changeOwnership()
        }
    }
}
