/*
 * Pairs each VirtualArticle from the source flow with the currency from the view model's app-state
 * repository, emitting one pair per article.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CurrencyPairFlow (
    private val source: Flow<VirtualArticle>,
    private val model: MyOffersDetailViewModel
) : Flow<Pair<VirtualArticle, String>> {
    override suspend fun collect(collector: FlowCollector<Pair<VirtualArticle, String>>) {
        source.collect { it ->
            val repository: IAppStateRepository = model.appStateRepository
            // The currency is read again for every article, so each pair holds the currency
            // current when it is emitted.
            val currency: String = repository.getCurrency()
            collector.emit(Pair(it, currency))
        }
    }
}
