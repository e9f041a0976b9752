/*
 * Maps each incoming value, cast to a list, to whether it has any elements, and forwards that
 * Boolean downstream.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector

class NotEmptyCollector (
    private val downstream : FlowCollector<Boolean>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        (value as List<*>).let {sharedCartItems ->
            sharedCartItems.isNotEmpty()
        }.let {hasValue->
            downstream.emit(hasValue)
        }
    }
}
