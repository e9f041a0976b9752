package com.quarirel.enterprisedealdetail.ui

/** Emits one refresh event. */
suspend fun ArticleDetailViewModel.refreshOnce() {
    // The Unit carries no data. Only the fact that an event was emitted matters.
    _refresh.emit(Unit)
}
