/*
 * Shows the confirmation screen after a spend: a scrolling column with a success card and a bottom
 * card that holds one button. TransactionSuccessView builds the outer layout and embeds
 * TransactionInfoView, which lays out the SpendData fields in a nested card. Both read their
 * labels through LocalTranslator, and the detail card also reads the currency from LocalAppState,
 * so they must be composed under providers of those locals. The screen takes no navigation action
 * itself; the back lambda is only handed to PrimaryButton.
 */
package com.quarirel.makrowallet.presentation.createTransaction.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.priceFormat
import com.quarirel.makrowallet.R
import com.quarirel.makrowallet.domain.model.SpendData

/**
 * Detail card for one transaction, showing a title, the amount formatted in the app currency, the
 * date with time, the business and the cash desk id, each as a centered line. Every label is a
 * translation key resolved through LocalTranslator and read with by delegation, so the text
 * recomposes when the resolved value changes.
 */
@Composable
fun TransactionInfoView(transaction: SpendData) {
    val translator = LocalTranslator.current
    val usedAt by translator.translate("wallet.fund_mania.transaction.success.used_at")
    val title by translator.translate("wallet.fund_mania.title")
    val cashDeskId by translator.translate("wallet.fund_mania.transaction.success.cash_register_number")
    // The currency comes from app-wide state rather than from the transaction, so the amount is
    // always shown in the current app currency.
    val currency = LocalAppState.current.currency
    val cornersShape = RoundedCornerShape(16.dp)

    Card(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        shape = cornersShape,
        backgroundColor = MaterialTheme.colors.background,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                style = MaterialTheme.material3Typography.headlineSmall,
                color = MaterialTheme.extendedColors.special,
                modifier = Modifier.padding(bottom = 8.dp)
            )

            // The formatting is done by the priceFormat extension with that currency, and the
            // result is shown as the most prominent line on the card.
            val amountTxt = transaction.amount.priceFormat(currency)
            Text(
                text = amountTxt,
                style = MaterialTheme.material3Typography.displayMedium,
                color = MaterialTheme.colors.primaryVariant,
                modifier = Modifier.padding(bottom = 8.dp)
            )

            val time = transaction.date.getDateWithTime()
            Text(
                text = time,
                style = MaterialTheme.material3Typography.titleLarge,
                color = MaterialTheme.extendedColors.onBackgroundVariant,
                modifier = Modifier.padding(bottom = 8.dp)
            )

            // The label and the value are joined with one space and no separator, so any
            // punctuation has to come from the translated text.
            Text(
                text = "$usedAt ${transaction.business}",
                style = MaterialTheme.material3Typography.bodyMedium,
                color = MaterialTheme.colors.onBackground,
            )

            // Same pattern as the business line: translated label, one space, then the raw
            // idCashDesk value.
            Text(
                text = "$cashDeskId ${transaction.idCashDesk}",
                style = MaterialTheme.material3Typography.bodyMedium,
                color = MaterialTheme.colors.onBackground,
            )
        }
    }
}

/**
 * Full success screen. Its content is ordered top to bottom: a decorative image, the finished
 * title, an instruction line in the special color, then the transaction details. The caller's
 * modifier is applied first, before the fill and scroll modifiers, so callers can add padding or
 * insets around the whole screen.
 */
@Composable
fun TransactionSuccessView(
    transaction: SpendData,
    back: () -> Unit,
    modifier: Modifier = Modifier
) {
    val translator = LocalTranslator.current
    val transactionFinished by translator.translate("wallet.fund_mania.transaction.success.title")
    val showCashier by translator.translate("wallet.fund_mania.transaction.success.description")
    val backText by translator.translate("wallet.fund_mania.transaction.success.button")

    // Vertical scrolling keeps the image and cards reachable when they are taller than the screen.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Card(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.secondaryVariant,
        ) {
            Column(
                modifier = Modifier.padding(bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With a null contentDescription, accessibility services treat the image as
                // decorative, so the text below carries the meaning.
                Image(
                    painter = painterResource(R.drawable.img_wallet_success),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(24.dp)
                        .size(180.dp)
                )

                Text(
                    text = transactionFinished,
                    style = MaterialTheme.material3Typography.titleMedium,
                    color = MaterialTheme.colors.onSurface,
                    modifier = Modifier.padding(bottom = 4.dp)
                )

                Text(
                    text = showCashier,
                    style = MaterialTheme.material3Typography.titleLarge,
                    color = MaterialTheme.extendedColors.special,
                    modifier = Modifier.padding(bottom = 16.dp)
                )

                // The detail card adds its own 16dp horizontal inset inside this card.
                TransactionInfoView(transaction)
            }
        }

        // Pushes the button sheet to the bottom
        Spacer(Modifier.weight(1f))

        // Only the top corners are rounded, so this card reads as a sheet attached to the bottom
        // edge.
        Card(
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            backgroundColor = MaterialTheme.colors.secondaryVariant
        ) {
            // Arguments are passed by position: the click handler, then the label, then the
            // modifier.
            PrimaryButton(
                back,
                backText,
                Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 32.dp,
                )
            )
        }
    }
}
