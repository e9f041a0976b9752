/*
 * Looks up the current viewers for each VirtualArticle from the source flow and emits the result,
 * which may be null, once per article.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.myoffers.data.currentViewers.CurrentVisitors
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class VisitorsFlow (
    private val source: Flow<VirtualArticle>,
    private val model: MyOffersDetailViewModel
) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        this.source.collect { it ->
            val result = CurrentVisitors.getActualViewers(model.defaultDispatcher, it.idVirtualArticle)
            // Results are emitted in the same order as the articles, one per lookup.
            collector.emit(result)
        }
    }
}
