/*
 * Forwards articles that have an applicationIdentifier unchanged and in order, silently skipping
 * the others.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

class CouponApplicationTypeFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a VirtualArticle throws ClassCastException.
        if ((value as VirtualArticle).applicationIdentifier != null) {
            downstream.emit(value)
        }
    }
}
