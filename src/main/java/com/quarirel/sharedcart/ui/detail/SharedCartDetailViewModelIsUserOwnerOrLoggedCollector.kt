package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

/**
 * The user repository is read only when the access-right check fails; a null user or id compares
 * unequal, so it gives false.
 */
class SharedCartDetailViewModelIsUserOwnerOrLoggedCollector<T>(
		private val collector: FlowCollector<Boolean>,
		private val model: SharedCartDetailViewModel,
		private val id: String
) : FlowCollector<SharedCart> {

	// True for the cart owner, otherwise true only if the logged user's id matches
	override suspend fun emit(value: SharedCart) =
			if (model.sharedCartService.isUserAccessRight(value.owner))
				collector.emit(true)
			else
				collector.emit(model.userRepository.getUser()?.id?.toString() == id)

}
