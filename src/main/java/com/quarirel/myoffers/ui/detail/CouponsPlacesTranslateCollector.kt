/*
 * Pairs each translated text with one usage place's media and forwards it as a one-element list.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.UsagePlace
import kotlinx.coroutines.flow.FlowCollector

class CouponsPlacesTranslateCollector<T>(private val collector: FlowCollector<List<Pair<String, Any?>>>, private val coupon: UsagePlace):FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a String makes the cast throw.
        collector.emit(listOf((value as String) to coupon.media))
    }
}
