package com.quarirel.core.ui.compose.state

import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState

/**
 * GetViewStateFromLazyPagingItems helper function to get a ViewState based on a LazyPagingItems.
 * @param allowEmpty keep showing the loaded items while a refresh is running
 * @return loading, error or data ViewState with the item count
 */
@Composable
fun <T : Any> LazyPagingItems<T>.getViewStateFromLazyPagingItems(allowEmpty: Boolean = true): ViewState<Int> {
    val refreshState = loadState.refresh
    // Loading is shown only while the refresh runs and either nothing is loaded yet or
    // allowEmpty is false; otherwise the items already loaded stay visible.
    return if (refreshState is LoadState.Loading && (itemCount == 0 || !allowEmpty)) {
        ViewState.loading()
    } else if (refreshState is LoadState.Error) {
        // An error replaces the list even when items are already loaded.
        ViewState.error(ErrorStateUtils.getErrorStateForThrowable(refreshState.error))
    } else {
        // Reached when the refresh has finished, or while it runs with items loaded and
        // allowEmpty set. Count may be 0 here.
        ViewState.data(itemCount)
    }
}
