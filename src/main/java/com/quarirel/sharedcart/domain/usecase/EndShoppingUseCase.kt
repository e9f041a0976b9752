/*
 * Ends shopping on a shared cart. The string parameter is passed unchanged to the repository's
 * endShopping call inside mutationRetry, and the Boolean or EndShoppingErrors result comes back as
 * is.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors
import kotlinx.coroutines.CoroutineDispatcher

class EndShoppingUseCase(
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Boolean, EndShoppingErrors>(
    coroutineDispatcher = coroutineDispatcher
) {

    override suspend fun execute(params: String): ResultSpecific<Boolean, EndShoppingErrors> {
        // This call goes through mutationRetry, while the four read use cases beside it go through
        // queryRetry.
        return mutationRetry {
            sharedCartRepository.endShopping(params)
        }
    }
}
