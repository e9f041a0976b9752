/*
 * Shows the details of one FundActivity in a Material 3 Scaffold, with a top bar carrying a
 * translated title and a body drawn by TransactionDetailView. The top bar's back action and the
 * body's back callback both call the same navigateBack on the given navigation object.
 */
package com.quarirel.makrowallet.presentation.transactionDetail

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.navigation.WalletNavigationDestinations
import com.quarirel.makrowallet.presentation.transactionDetail.views.TransactionDetailView

@Composable
fun TransactionDetailScreen(
    transaction: FundActivity,
    navigation: WalletNavigationDestinations
) {
    val translator = LocalTranslator.current
    // The title is a State read through "by", so the top bar recomposes when translate supplies a
    // new value.
    val title by translate(translator, "wallet.fund_mania.transaction.title")
    // The body is padded with the Scaffold's paddingValues so it starts below the top bar.
    Scaffold(
        topBar = {
            BasicTopBar(title, backAction = navigation::navigateBack)
        },
        containerColor = MaterialTheme.colors.background
    ) { paddingValues ->
        TransactionDetailView(
            transaction = transaction,
            back = navigation::navigateBack,
            modifier = Modifier.Companion
                .padding(paddingValues)
        )
    }
}
