/*
 * Shows a wallet fund screen driven by the view model's view state, choosing between error,
 * loading and data content inside a Scaffold under a translated title. The state flow is collected
 * as Compose state, so each new emission recomposes the body. Refresh runs on every ON_RESUME
 * event and on error retry. The system back press and the top bar back arrow follow the same rule:
 * finish the activity when the view model reports it is the top screen, otherwise pop navigation.
 */
package com.quarirel.makrowallet.presentation.fundMania

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle

import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.state.loading.FullScreenLoadingView
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makrowallet.domain.model.FundActivityType
import com.quarirel.makrowallet.navigation.WalletNavigationDestinations
import com.quarirel.makrowallet.presentation.fundMania.views.FundManiaView

@Composable
fun FundManiaScreen(
    viewModel: FundManiaViewModel = daggerViewModel(),
    navigation: WalletNavigationDestinations
) {
    // The context is read here during composition because the back callbacks below run outside
    // composition, where composition locals cannot be read.
    val context = LocalContext.current
    val translator = localTranslator.current
    // Delegated with by, so the top bar picks up the translated title whenever translate emits a
    // new value.
    val title by
        translate(
            translator = translator,
            key = "wallet.fund_mania.title"
        )

    // Each emission from viewState triggers recomposition of the when branch below.
    val state by viewModel.viewState.collectAsState()

    BackHandler {
        // Same decision as the top bar backAction; both must change together or the two back
        // routes will behave differently.
        if (viewModel.isTopScreen) {
            navigation.finishActivity(context)
        } else {
            navigation.navigateBack()
        }
    }

    // Only ON_RESUME reacts, and it includes the first resume, so the screen loads data there as
    // well as when it comes back to the foreground.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                viewModel.refresh()
            }
            else -> {}
        }
    }

    Scaffold(
        topBar = {
            BasicTopBar(
                title = title,
                backAction = {
                    if (viewModel.isTopScreen) {
                        navigation.finishActivity(context)
                    } else {
                        navigation.navigateBack()
                    }
                }
            )
        },
        containerColor = MaterialTheme.colors.background
    ) { innerPadding ->
        when (val uiState = state) {
            is ViewState.Error -> {
                // Retry calls the same refresh used on resume, so a failed load can be retried
                // without leaving the screen.
                ErrorStateWithTranslationsView(
                    errorStateData = uiState.error,
                    modifier = Modifier.padding(innerPadding),
                    retry = viewModel::refresh
                )
            }
            is ViewState.Loading -> FullScreenLoadingView()
            is ViewState.Data -> {
                // The callbacks capture this Data state, so the balance and fund id they pass come
                // from the state shown when the user acts.
                FundManiaView(
                    data = uiState.data,
                    currency = viewModel.currency,
                    createTransaction = {
                        navigation.navigateToCreateTransaction(
                            uiState.data.walletFund.balance,
                            uiState.data.walletFund.id
                        )
                    },
                    openHistory = {
                        navigation.navigateToTransactionHistory(uiState.data.walletFund.id)
                    },
                    openTransactionDetail = {
                        // Only spending activities have a detail screen
                        if (it.type == FundActivityType.Spending) {
                            // The whole tapped activity is passed on, not just its id.
                            navigation.navigateToTransactionDetail(it)
                        }
                    },
                    modifier = Modifier
                        .padding(innerPadding)
                        .verticalScroll(rememberScrollState())
                )
            }
            else -> {

            }
        }
    }
}
