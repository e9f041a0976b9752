/*
 * Fetches one shared cart by its id and a business id supplied by the caller. The repository's
 * SharedCart or GetCartErrors result is returned through queryRetry unchanged.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.model.SharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import kotlinx.coroutines.CoroutineDispatcher

class GetCartUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<GetCartUseCase.GetCartUseCaseParams, SharedCart, GetCartErrors>(
    coroutineDispatcher = coroutineDispatcher
) {

    /**
     * Bundles the two strings execute needs, because the base class takes a single params type.
     * Unlike GetCartDetailUseCase, the business id comes from the caller and not from app state.
     */
    data class GetCartUseCaseParams(
        val id: String,
        val businessId: String
    )

    override suspend fun execute(params: GetCartUseCaseParams): ResultSpecific<SharedCart, GetCartErrors> {
        return queryRetry {
            sharedCartRepository.getCart(params.id, params.businessId)
        }
    }

}
