/*
 * Grants access rights on a shared cart. Execute passes the params' id and AccessRight list to
 * addRightsToSharedCart inside mutationRetry and returns that ResultSpecific: a Boolean on success
 * or an AddUserToSharedCartErrors value.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.model.AccessRight
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors
import kotlinx.coroutines.CoroutineDispatcher

class AddRightsToCartUseCase (
    private val sharedCartRepository: ISharedCartRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
): CoroutineResultSpecificUseCase<AddRightsToCartUseCase.AddRightsToCartUseCaseParams, Boolean, AddUserToSharedCartErrors>(coroutineDispatcher) {
    /**
     * The rights list goes to the repository as given, with no filtering of duplicates or empty
     * input.
     */
    override suspend fun execute(params: AddRightsToCartUseCaseParams): ResultSpecific<Boolean, AddUserToSharedCartErrors> {
        return mutationRetry {
            sharedCartRepository.addRightsToSharedCart(params.id, params.rights)
        }
    }

    /**
     * The id is handed to addRightsToSharedCart as its first argument.
     */
    data class AddRightsToCartUseCaseParams(val id: String, val rights: List<AccessRight>)
}
