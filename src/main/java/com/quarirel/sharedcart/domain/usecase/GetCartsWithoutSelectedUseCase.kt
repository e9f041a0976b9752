/*
 * Lists the shared carts of the currently selected business as SharedCartPreview objects, leaving
 * out the cart whose id is passed in. It reads the business id from appStateRepository, fetches
 * carts through queryRetry and sharedCartRepository.getCarts, filters them, then maps each
 * remaining cart to a preview.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.sharedcart.data.repository.SharedCartService
import com.quarirel.sharedcart.domain.model.SharedCartPreview
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetCartsWithoutSelectedUseCase( val sharedCartRepository: ISharedCartRepository,private val appStateRepository: IAppStateRepository,
                                      @IoDispatcher coroutineDispatcher: CoroutineDispatcher) : CoroutineResultUseCase<String, List<SharedCartPreview>>(
    coroutineDispatcher
) {

    override suspend fun execute(selectedCartId: String): Result<List<SharedCartPreview>> {

        // With no selected business there is nothing to query, so the use case returns the UNKNOWN
        // error code instead of fetching.
        val businessId = appStateRepository.getSelectedBusinessId()
            ?: return Result.error(ErrorHandlingManager.ErrorCodes.UNKNOWN)

        return queryRetry { sharedCartRepository.getCarts(businessId) }
            .let { carts ->
                val filtered = carts.filter { it.id != selectedCartId }
                // Access rights become shared users through SharedCartService, and the shopper
                // name stays null when nowShopping, its entity or its user is missing.
                Result.success(filtered.map{cart-> SharedCartPreview(
                         cart.id,
                         cart.name,
                         cart.accessRights.map{SharedCartService.mapAccessRightToSharedUser(it)},
                         cart.cartItems,
                     cart.nowShopping?.entity?.user?.name
                 )})
            }
    }
}
