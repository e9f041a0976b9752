package com.quarirel.myoffers.ui.detail

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

private suspend fun MyOffersDetailViewModel.observeRefreshes() {
    coroutineScope {
        // Every refresh signal reloads the data; the first signal is sent by the second coroutine
        launch {
            // A new refresh signal cancels any load still running, so only results of the latest
            // load keep arriving.
            _refresh.flatMapLatest {
                loadArticleDetails()
            }.collect { details ->
                showDetails(details)
            }
        }
        launch {
            _refresh.emit(Unit)
        }
    }
}
