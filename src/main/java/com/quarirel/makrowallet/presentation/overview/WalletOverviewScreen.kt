/*
 * Composable screen that collects the view model's view state and shows one of three things inside
 * a scaffold: a loading view, an error view with retry, or the wallet overview. The top bar's back
 * action finishes the activity. While the screen is shown, it tints the status bar with the
 * theme's secondary color and light icons. Fund detail can be opened two ways: from a flow the
 * view model emits, or from a tap in the overview. Both routes go through openFundDetail and
 * differ only in the transfer flag.
 */
package com.quarirel.makrowallet.presentation.overview

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.state.error.ErrorStateWithTranslationsView
import com.quarirel.core.ui.compose.state.loading.FullScreenLoadingView
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.makrowallet.domain.model.FundActivityType
import com.quarirel.makrowallet.domain.model.FundType
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.navigation.WalletNavigationDestinations
import com.quarirel.makrowallet.presentation.overview.views.SecondaryTopBar
import com.quarirel.makrowallet.presentation.overview.views.WalletOverviewView
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun WalletOverviewScreen(
    viewModel: MakroWalletViewModel =  daggerViewModel(),
    navigation: WalletNavigationDestinations
) {
    val translator = localTranslator.current
    val title by translate(translator, "wallet.title")

    val context = LocalContext.current
    val state by viewModel.viewState.collectAsState()

    val systemUiController = rememberSystemUiController()
    // Both colors are read here, during composition, because MaterialTheme.colors is a composable
    // read that cannot be made inside the effect's non-composable block.
    val secondaryColor = MaterialTheme.colors.secondary
    val surfaceColor = MaterialTheme.colors.surface
    // Keyed on Unit, so the status bar is set once when the screen enters composition. onDispose
    // restores the surface color with dark icons when it leaves.
    DisposableEffect(Unit) {
        systemUiController.setStatusBarColor(
            color = secondaryColor,
            darkIcons = false
        )

        onDispose {
            systemUiController.setStatusBarColor(
                color = surfaceColor,
                darkIcons = true
            )
        }
    }

    // The collection runs for as long as the screen stays composed. A fund emitted by this flow
    // opens with shouldTransfer true, whereas a user tap below passes false.
    LaunchedEffect(Unit) {
        viewModel.skipToFundDetail.collect { fund ->
            openFundDetail(fund, navigation, true)
        }
    }

    Scaffold(topBar = {
        SecondaryTopBar(
            title = title,
            backAction = { navigation.finishActivity(context) })
        },
        content = { paddingValues ->

            when (val currentState = state) {
                is ViewState.Loading -> {
                    FullScreenLoadingView(
                        modifier = Modifier.padding(paddingValues)
                    )
                }
                is ViewState.Error -> {
                    ErrorStateWithTranslationsView(
                        errorStateData = currentState.error,
                        retry = { viewModel.retry() }
                    )
                }
                is ViewState.Data -> {
                    WalletOverviewView(
                        overview = currentState.data,
                        openFundDetail = { fund ->
                            openFundDetail(fund, navigation, false)
                        },
                        openActivityDetail = { fundActivity ->
                            when (fundActivity.type) {
                                FundActivityType.Spending -> {
                                    navigation.navigateToTransactionDetail(fundActivity)
                                }
                                else -> {}
                            }

                        },
                        modifier = Modifier.padding(paddingValues)
                    )
                }

                else -> {}
            }
        }, containerColor = MaterialTheme.colors.background
    )
}

/**
 * Navigates only for Mania funds, passing the fund id and the transfer flag to navigateToFund. Any
 * other fund type does nothing, so taps on those funds have no effect.
 */
private fun openFundDetail(
    fund: WalletFund,
    destinations: WalletNavigationDestinations,
    shouldTransfer: Boolean
) {
    when (fund.type) {
        FundType.Mania -> {
            destinations.navigateToFund(fund.id, shouldTransfer)
        }

        else -> {}
    }
}
