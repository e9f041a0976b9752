package com.quarirel.core.ui.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import com.quarirel.core.ui.errorState.ErrorStateUtils;
import com.quarirel.core.ui.viewState.ViewState;

public final class GetViewStateFromLazyPagingItemsKt {
    /**
     * GetViewStateFromLazyPagingItems helper function to get a ViewState based on a LazyPagingItems.
     * @param allowEmpty keep showing the loaded items while a refresh is running
     * @return loading, error or data ViewState with the item count
     */
    public static final <T> ViewState<Integer> getViewStateFromLazyPagingItems(LazyPagingItems lazyPagingItems,
            boolean allowEmpty, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-906794477);
        // allowEmpty defaults to true when not passed
        boolean allowEmptyResolved = (defaults & 2) != 0 ? true : allowEmpty;
        LoadState refreshState = ((CombinedLoadStates) lazyPagingItems.d.getValue()).a;
        int count = lazyPagingItems.c();
        ViewState<Integer> state;
        // Loading is shown only while the refresh runs and either nothing is loaded yet or
        // allowEmpty is false; otherwise the items already loaded stay visible.
        if (refreshState instanceof LoadState.Loading && (count == 0 || !allowEmptyResolved)) {
            state = ViewState.Companion.loading();
        } else if (refreshState instanceof LoadState.Error) {
            // An error replaces the list even when items are already loaded, because this branch
            // does not look at count.
            state = ViewState.Companion.error(
                    ErrorStateUtils.INSTANCE.getErrorStateForThrowable(((LoadState.Error) refreshState).b));
        } else {
            // Reached when the refresh has finished, or while it runs with items loaded and
            // allowEmpty set. Count may be 0 here.
            state = ViewState.Companion.data(count);
        }
        composerImpl.u(false);
        return state;
    }
}
