/*
 * Emits true only when the itemCount given at construction is positive and the incoming list is
 * non-empty. For example, count 3 with an empty list gives false.
 */
package com.quarirel.sharedcart.ui.overview

import kotlinx.coroutines.flow.FlowCollector

class ShareVisibleCollector(
    private val downstream: FlowCollector<Boolean>,
    private val itemCount: Int,
): FlowCollector<Any?>{
    override suspend fun emit(value: Any?) =
        downstream.emit(
            (value.let { it as List<*> }.let { authorList ->
                itemCount > 0 && authorList.isNotEmpty()
            })
        )
}
