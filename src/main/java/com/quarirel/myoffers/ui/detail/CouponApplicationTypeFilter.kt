/*
 * Passes through only articles whose applicationIdentifier is non-null, dropping the rest with
 * nothing emitted in their place.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CouponApplicationTypeFilter(
    private val upstream: Flow<VirtualArticle>
) : Flow<VirtualArticle> {

    override suspend fun collect(collector: FlowCollector<VirtualArticle>) {
        // Order of upstream articles is kept.
        upstream.collect(CouponApplicationTypeFilterCollector(collector))
    }
}
