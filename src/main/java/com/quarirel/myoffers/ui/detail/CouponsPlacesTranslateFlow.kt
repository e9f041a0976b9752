/*
 * Adapts a flow of translated text into place-and-media lists: collecting it collects the
 * upstream, handing each text to a collector bound to this usage place.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.UsagePlace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CouponsPlacesTranslateFlow(private val upstream: Flow<String>, private val coupon: UsagePlace): Flow<List<Pair<String, Any?>>> {
    override suspend fun collect(collector: FlowCollector<List<Pair<String, Any?>>>) {
        upstream.collect(CouponsPlacesTranslateCollector(collector, coupon))
    }
}
