/*
 * Wraps an upstream string flow so that each collection forwards every string with the cart's
 * access-right count appended by SharedCartDetailViewModelSharedWithCollector.
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SharedCartDetailViewModelSharedWithFlow(private val upstream: Flow<String>, private val sharedCart: SharedCart) : Flow<String>{
	override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(SharedCartDetailViewModelSharedWithCollector<String>(collector, sharedCart))
}
