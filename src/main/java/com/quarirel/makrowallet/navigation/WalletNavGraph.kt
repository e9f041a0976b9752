/*
 * Builds the wallet's Compose navigation host, which maps each WalletDestination route to its
 * screen and passes every screen the same navigation object so screens can move to other
 * destinations. The graph starts at Home unless the caller names another destination. Only the
 * transaction detail route reads an argument: a JSON string that it turns into a FundActivity
 * before showing the screen.
 */
package com.quarirel.makrowallet.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.quarirel.core.ui.compose.navigation.composable
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.presentation.createTransaction.CreateTransactionScreen
import com.quarirel.makrowallet.presentation.fundMania.FundManiaScreen
import com.quarirel.makrowallet.presentation.overview.WalletOverviewScreen
import com.quarirel.makrowallet.presentation.transactionDetail.TransactionDetailScreen
import com.quarirel.makrowallet.presentation.transactionHistory.TransactionHistoryScreen
import com.google.gson.Gson

@Composable
fun WalletNavGraph(
    navController: NavHostController,
    navigation: WalletNavigationDestinations,
    modifier: Modifier = Modifier,
    startDestination: WalletDestination = WalletDestination.Home,
) {
    // NavHost matches destinations by their string route, so the start destination is given as its
    // route.
    NavHost(
        navController = navController,
        startDestination = startDestination.route,
        modifier = modifier
    ) {
        // Each destination is registered through the shared composable helper, which takes this
        // NavGraphBuilder as its first argument.
        composable(this, WalletDestination.Home) {
            WalletOverviewScreen(navigation = navigation)
        }

        composable(this, WalletDestination.FundMania) {
            FundManiaScreen(navigation = navigation)
        }

        composable(this, WalletDestination.TransactionDetail) { backStackEntry ->
            // The transaction arrives as JSON in the navigation arguments; nothing is shown without it
            val args = backStackEntry.arguments?.getString("SHARE_DATA")
            // A new Gson instance parses the string into FundActivity; a missing argument skips
            // parsing, while malformed JSON makes Gson throw rather than return null.
            val data = args?.let { Gson().fromJson(it, FundActivity::class.java) }
            data?.let {
                TransactionDetailScreen(data, navigation)
            }
        }

        // CreateTransactionScreen gets only the navigation object and no arguments from the route.
        composable(this, WalletDestination.CreateTransaction) {
            CreateTransactionScreen(navigation)
        }

        composable(this, WalletDestination.TransactionHistory) {
            TransactionHistoryScreen(destinations = navigation)
        }
    }
}
