/*
 * Renders the fund screen from one WalletFundWithHistory: a balance card, an expiration card that
 * appears only when entries exist, and a preview of recent activity. FundManiaView formats the
 * balance, decides whether transactions are allowed, and hands each part of the data to a child
 * composable. The navigation callbacks pass through unchanged, so the screen itself holds no
 * state. Labels are looked up by key through LocalTranslator, and expiration amounts take their
 * currency from LocalAppState rather than from the currency parameter.
 */
package com.quarirel.makrowallet.presentation.fundMania.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.priceFormat
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.FundExpiration
import com.quarirel.makrowallet.domain.model.WalletFundWithHistory
import com.quarirel.makrowallet.R as MakrowalletR

@Composable
fun FundManiaView(
    data: WalletFundWithHistory,
    currency: String,
    createTransaction: () -> Unit,
    openHistory: () -> Unit,
    openTransactionDetail: (FundActivity) -> Unit,
    modifier: Modifier = Modifier,
) {

    // The 16dp padding and spacing here sit outside each card's own 16dp inner padding, so the
    // cards are separated from each other and from the screen edge.
    Column(
        modifier = modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        AvailableAmountView(
            availableAmount = priceFormat(value = data.walletFund.balance.toDouble(), actualCurrency = currency),
            openTransaction = createTransaction,
            transactionsEnabled = data.walletFund.balance > 0f
        )

        // An empty expiration list skips the card entirely, so no header is drawn with nothing
        // under it.
        if (data.walletFund.expiration.isNotEmpty()) {
            ExpirationView(
                expirations = data.walletFund.expiration
            )
        }

        // The activity preview and both navigation callbacks are passed on as given, with no
        // filtering or wrapping here.
        LastActivityCollectionView(
            activities = data.transactionHistoryPreview,
            openHistory = openHistory,
            openActivityDetail = openTransactionDetail
        )
    }
}

/**
 * Takes an already formatted amount string, so currency and number formatting stay with the caller
 * and this card only lays them out.
 */
@Composable
fun AvailableAmountView(
    availableAmount: String,
    openTransaction: () -> Unit,
    transactionsEnabled: Boolean,
) {
    // Both labels are read through property delegation on what translate returns for the current
    // translator, keyed by fixed strings.
    val availableTitle by translate(LocalTranslator.current, "wallet.fund_mania.available_amount.title")
    val createTransaction by translate(LocalTranslator.current, "wallet.fund_mania.create_transaction.button")

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.secondaryVariant,
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Row of a 64dp image with 16dp end padding beside a column with the title above the
            // large amount.
            Row {
                Image(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(64.dp),
                    painter = painterResource(id = MakrowalletR.drawable.img_makromania),
                    contentDescription = null,
                )

                Column {
                    Text(
                        text = availableTitle,
                        style = MaterialTheme.material3Typography.labelSmall,
                        color = MaterialTheme.extendedColors.onSurfaceVariant
                    )

                    Text(
                        text = availableAmount,
                        style = MaterialTheme.material3Typography.headlineLarge,
                        color = MaterialTheme.extendedColors.special
                    )
                }
            }

            // When the flag is false the button is left out of the layout rather than shown
            // disabled. For example, a balance of 0 produces no button at all.
            if (transactionsEnabled) {
                PrimaryButton(
                    onClick = openTransaction,
                    text = createTransaction,
                    endIcon = R.drawable.ic_arrow_right_circle,
                    modifier = Modifier.fillMaxWidth()
                )
            }

        }
    }


}

/**
 * Unlike AvailableAmountView, this formats amounts itself, using the currency held in
 * LocalAppState.
 */
@Composable
fun ExpirationView(
    expirations: List<FundExpiration>
) {
    val title by translate(LocalTranslator.current, "wallet.fund_mania.expiration")
    val currency = LocalAppState.current.currency

    // This Surface has no fillMaxWidth, so its width follows its content inside the parent Column.
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.secondaryVariant,
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
        ) {
            Row(
                modifier = Modifier.padding(bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The header icon and title both use the theme error colour, setting the
                // expiration section apart from the balance card.
                Icon(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(20.dp),
                    painter = painterResource(R.drawable.ic_time),
                    contentDescription = null,
                    tint = MaterialTheme.colors.error
                )

                Text(
                    text = title,
                    style = MaterialTheme.material3Typography.titleMedium,
                    color = MaterialTheme.colors.error
                )
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Draws one row per entry in list order. Because the amount text has weight 1f, it
                // takes the leftover width and pushes the formatted date to the row's end.
                expirations.forEach {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            modifier = Modifier.weight(1f),
                            text = priceFormat(value = it.value, actualCurrency = currency),
                            style = MaterialTheme.material3Typography.bodyMedium,
                            color = MaterialTheme.extendedColors.special
                        )

                        Text(
                            text = getDateWithTime(it.date),
                            style = MaterialTheme.material3Typography.bodyMedium,
                            color = MaterialTheme.extendedColors.onSurfaceVariant
                        )
                    }
                }
            }
        }
    }


}
