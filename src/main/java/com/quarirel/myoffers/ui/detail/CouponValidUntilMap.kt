/*
 * Adapts a string flow so each label is followed by the article's formatted expiry date when the
 * flow is collected.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CouponValidUntilMap(
    private val upstream: Flow<String>,
    private val article: VirtualArticle
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // One output per input.
        upstream.collect(CouponValidUntilMapCollector(collector, article))
    }
}
