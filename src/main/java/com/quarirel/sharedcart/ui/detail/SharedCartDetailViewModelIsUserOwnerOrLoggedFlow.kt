/*
 * Turns a flow of shared carts into a flow of booleans, one per cart, with each decision made by
 * SharedCartDetailViewModelIsUserOwnerOrLoggedCollector.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<SharedCart>.isUserOwnerOrLogged(model: SharedCartDetailViewModel, id: String): Flow<Boolean> =
		object : Flow<Boolean> {
			override suspend fun collect(collector: FlowCollector<Boolean>) =
					this@isUserOwnerOrLogged.collect(SharedCartDetailViewModelIsUserOwnerOrLoggedCollector<SharedCart>(collector, model, id))
		}
