/*
 * Sends edited cart information, carried in an AddSharedCart model, to the repository's
 * updateCartInfo inside mutationRetry. The ResultSpecific it yields, with a Boolean on success and
 * UpdateCartInfoErrors on failure, is returned without changes.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.model.AddSharedCart
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import kotlinx.coroutines.CoroutineDispatcher

class UpdateSharedCartUseCase(
	private val sharedCartRepository: ISharedCartRepository,
	@IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<AddSharedCart, Boolean, UpdateCartInfoErrors>(coroutineDispatcher) {
	override suspend fun execute(parameters: AddSharedCart): ResultSpecific<Boolean, UpdateCartInfoErrors> {
		return mutationRetry {
			// The model is passed whole, and this use case does no field checks of its own.
			sharedCartRepository.updateCartInfo(parameters)
		}
	}
}
