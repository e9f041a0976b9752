/*
 * Marks a cart as the selected one by passing its ID to the repository inside mutationRetry.
 * Failures come back as AddSharedCartErrors in the ResultSpecific, and the Boolean success value
 * is passed straight through from the repository.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import kotlinx.coroutines.CoroutineDispatcher

class UpdateSelectedCartUseCase(
	private val sharedCartRepository: ISharedCartRepository,
	@IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Boolean, AddSharedCartErrors>(coroutineDispatcher) {
	override suspend fun execute(parameters: String): ResultSpecific<Boolean, AddSharedCartErrors> {
		return mutationRetry {
			// No checks on the ID happen here, so it reaches the repository exactly as given.
			sharedCartRepository.updateSelectedCartId(parameters)
		}
	}

}
