/*
 * Renders the wallet overview as a vertical stack of three parts: a header with the total balance,
 * a titled list of funds, and a last-activity section. WalletOverviewView splits the overview
 * model among these parts and forwards the two click callbacks, so taps on a fund or an activity
 * reach the caller. Titles are looked up by key through LocalTranslator and the currency comes
 * from LocalAppState, so both must be provided above this view.
 */
package com.quarirel.makrowallet.presentation.overview.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.utils.priceFormat
import com.quarirel.makrowallet.R
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.WalletFund
import com.quarirel.makrowallet.domain.model.WalletOverview
import com.quarirel.makrowallet.presentation.fundMania.views.LastActivityCollectionView
import com.quarirel.makrowallet.presentation.overview.views.viewHolders.FundView

/**
 * The modifier is applied only to the outer Column. Each child builds its own modifier.
 */
@Composable
fun WalletOverviewView(
    overview: WalletOverview,
    openFundDetail: (WalletFund) -> Unit,
    openActivityDetail: (FundActivity) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        HeaderView(
            availableAmount = overview.totalBalance
        )
        Spacer(modifier = Modifier.height(16.dp))
        AvailableFunds(
            funds = overview.funds,
            openDetail = openFundDetail
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Arguments are positional. The 16dp horizontal padding matches the padding in
        // AvailableFunds, and visibleIf is tied to whether lastActivity is non-empty.
        LastActivityCollectionView(
            overview.lastActivity,
            null,
            openActivityDetail,
            Modifier
                .padding(horizontal = 16.dp)
                .visibleIf(overview.lastActivity.isNotEmpty())
        )
    }
}

@Composable
private fun HeaderView(availableAmount: Float) {
    val translator = LocalTranslator.current
    // The title is read through property delegation (getValue), so the Text below uses whatever
    // value the delegate currently holds.
    val title by translator.translate("wallet.available_amount.title")
    val appState = LocalAppState.current
    val currency = appState.currency
    // Only the bottom corners are rounded, so the header's top edge stays square.
    Surface(
        shape = RoundedCornerShape(
            bottomEnd = 24.dp,
            bottomStart = 24.dp
        ),
        color = MaterialTheme.colors.primary
    ) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = 32.dp,
                    vertical = 24.dp
                )
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.img_wallet_simple),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(48.dp)
            )
            Column {
                Text(
                    text = title,
                    color = MaterialTheme.colors.onPrimary,
                    style = MaterialTheme.material3Typography.labelMedium
                )
                // The Float is widened to Double before formatting. Widening keeps the float's
                // exact value, for example 0.1f becomes 0.10000000149011612, so any rounding
                // depends on priceFormat and the currency.
                Text(
                    text = priceFormat(
                        availableAmount.toDouble(),
                        currency
                    ),
                    color = MaterialTheme.colors.onPrimary,
                    style = MaterialTheme.material3Typography.displaySmall
                )
            }
        }
    }
}

@Composable
fun AvailableFunds(
    funds: List<WalletFund>,
    openDetail: (WalletFund) -> Unit
) {
    val translator = LocalTranslator.current
    val title by translator.translate("wallet.available_funds.title")
    Column(
        Modifier.padding(horizontal = 16.dp)
    ) {
        // Kotlin's uppercase() is locale-invariant, so the result does not depend on the device
        // language.
        Text(
            text = title.uppercase(),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.material3Typography.labelLarge,
            modifier = Modifier.padding(
                bottom = 8.dp
            )
        )
        // spacedBy adds 8dp only between items, not before the first or after the last.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Funds are shown in list order with no keys. An empty list leaves only the uppercase
            // title visible.
            for (fund in funds) {
                FundView(fund, openDetail)
            }
        }
    }
}
