/*
 * Starts shopping on the shared cart whose ID is the string parameter, sending the current time
 * with the request. The repository call runs inside mutationRetry, and its ResultSpecific, typed
 * with StartShoppingErrors, is returned unchanged.
 */
package com.quarirel.sharedcart.domain.usecase

import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.sharedcart.domain.repository.ISharedCartRepository
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Calendar

class StartShoppingUseCase(
	private val sharedCartRepository: ISharedCartRepository,
	@IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Boolean, StartShoppingErrors>(coroutineDispatcher) {
	override suspend fun execute(parameters: String): ResultSpecific<Boolean, StartShoppingErrors> {
		return mutationRetry {
			// The timestamp is epoch milliseconds taken when this line runs.
			sharedCartRepository.startShopping(parameters, Calendar.getInstance().timeInMillis)
		}
	}
}
