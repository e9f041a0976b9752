/*
 * Shows a fund's paged transaction history in a scaffold with a translated title and a back
 * action. The view model's paging flow is collected into lazy items. Only the refresh load state
 * decides what fills the content area: a full-screen loader, an error view whose retry asks the
 * view model to rebuild the flow, an empty view, or the list. Tapping a row opens the detail
 * screen only for spending entries.
 */
package com.quarirel.makrowallet.presentation.transactionHistory

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.empty.EmptyStateView
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.state.loading.FullScreenLoadingView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.makrowallet.domain.model.FundActivityType
import com.quarirel.makrowallet.navigation.WalletNavigationDestinations
import com.quarirel.makrowallet.presentation.transactionHistory.views.TransactionHistoryCollection

@Composable
fun TransactionHistoryScreen(
    model: TransactionHistoryViewModel = daggerViewModel(),
    destinations: WalletNavigationDestinations,
    ) {
    // The title is read through a delegated state, so the top bar recomposes when the translation
    // for this key changes.
    val translator = localTranslator.current
    val title by translate(translator, "wallet.fund_mania.history.title")
    // Collecting here ties paging to this composition, so the item count and load state read below
    // update as pages arrive.
    val lazyTransactionHistory = model.transactionHistory.collectAsLazyPagingItems()

    Scaffold(
        topBar = { BasicTopBar(title, backAction = destinations::navigateBack) },
        containerColor = MaterialTheme.colors.background,
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                // Only the refresh state is checked, so append and prepend states never reach this
                // branch.
                when (val refresh = lazyTransactionHistory.loadState.refresh) {
                    LoadState.Loading -> {
                        FullScreenLoadingView()
                    }
                    is LoadState.Error -> {
                        // The retry passed here rebuilds the whole paged flow through the view
                        // model rather than retrying the current pager.
                        ErrorStateWithTranslationsView(
                            errorStateData = ErrorStateUtils.getErrorStateForThrowable(
                                e = refresh.error
                            ),
                            retry = model::retry,
                        )
                    }
                    is LoadState.NotLoading -> {
                        // Refresh has finished here, so a count of zero means the fund has no
                        // entries; with one loaded entry the list is shown instead.
                        if (lazyTransactionHistory.itemCount == 0) {
                            EmptyStateView()
                        }
                        else {
                            // Taps on entries of any type other than Spending are ignored.
                            TransactionHistoryCollection(
                                transactions = lazyTransactionHistory,
                                openDetail = {
                                    if (it.type == FundActivityType.Spending) {
                                        destinations.navigateToTransactionDetail(it)
                                    }
                                }
                            )
                        }
                    }
                }
            }
        },
    )
}
