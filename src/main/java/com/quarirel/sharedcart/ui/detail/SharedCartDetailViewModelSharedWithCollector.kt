/*
 * Appends the cart's access-right count in parentheses to each emitted string, so "Members" with
 * two rights becomes "Members (2)".
 */
package com.quarirel.sharedcart.ui.detail

import com.quarirel.sharedcart.domain.model.SharedCart
import kotlinx.coroutines.flow.FlowCollector

class SharedCartDetailViewModelSharedWithCollector<T>(private val collector: FlowCollector<String>, private val sharedCart: SharedCart) : FlowCollector<String>{
	override suspend fun emit(value: String) = collector.emit("$value (${sharedCart.accessRights.size})")
}
