package com.quarirel.enterprisedealdetail.ui

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/** Flow of prices to display in-app; re-emitted whenever the currency changes. */
@OptIn(ExperimentalCoroutinesApi::class)
private fun ArticleDetailViewModel.inAppPrices(prices: Flow<Pair<*, *>>) =
    prices.flatMapLatest { pair ->
        appStateRepository.getCurrencyFlow()
            .map { currency -> pair to currency }
    }
