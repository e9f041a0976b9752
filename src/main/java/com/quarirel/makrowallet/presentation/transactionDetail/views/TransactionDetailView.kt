/*
 * Shows the detail screen for one completed fund activity: a success card with an image, a
 * translated heading and an info card, then a bottom surface holding a back button.
 * TransactionDetailView builds the page and passes the same FundActivity down to
 * TransactionInfoView. TransactionInfoView reads the currency from LocalAppState and turns the
 * amount, date, business and cash desk number into text lines. Every visible label comes from
 * translate with LocalTranslator.current and a fixed key, read through property delegation. The
 * only way out is the back lambda, which the caller supplies.
 */
package com.quarirel.makrowallet.presentation.transactionDetail.views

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
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import com.quarirel.makrowallet.domain.model.FundActivity
import androidx.compose.runtime.getValue

/**
 * The caller's modifier applies only to the outer scrolling column, so the inner surfaces keep
 * their own fixed padding and shapes.
 */
@Composable
fun TransactionDetailView(
    transaction: FundActivity,
    back: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The key holds the success heading shown under the image; the next line's key holds the label
    // for the back button.
    val transactionFinished by translate(LocalTranslator.current, "wallet.fund_mania.transaction.success.title")
    val backText by translate(LocalTranslator.current, "wallet.fund_mania.transaction.success.button")

    // Vertical scrolling lets the card and the button stay reachable on short screens, where the
    // content could not fit.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Surface(
            modifier = Modifier.padding(16.dp).fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colors.surface
        ) {
            Column(
                modifier = Modifier.padding(bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image is decorative, so a null content description makes screen readers skip
                // it.
                Image(
                    painter = painterResource(R.drawable.img_wallet_success),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(24.dp)
                        .size(180.dp)
                )
                Text(
                    text = transactionFinished,
                    modifier = Modifier.padding(bottom = 16.dp),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium
                )
                // The same transaction object is passed down, so the heading card and the info
                // card always describe one activity.
                TransactionInfoView(transaction)
            }
        }
        Spacer(Modifier.weight(1f))
        // Only the top corners are rounded, at 28 dp, which gives the button area a sheet shape at
        // the bottom of the page.
        Surface(
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            color = MaterialTheme.colors.surface
        ) {
            // The back callback and the label are passed by position, so their order must match
            // PrimaryButton's parameter order.
            PrimaryButton(
                back,
                backText,
                Modifier.padding(horizontal = 16.dp, vertical = 32.dp)
            )
        }
    }
}

/**
 * Needs a LocalAppState and a LocalTranslator in the composition, because it reads both through
 * .current.
 */
@Composable
fun TransactionInfoView(transaction: FundActivity) {
    // The current currency from LocalAppState decides how priceFormat renders the amount, not any
    // value stored on the transaction.
    val currency = LocalAppState.current.currency
    val usedAt by translate(LocalTranslator.current, "wallet.fund_mania.transaction.success.used_at")
    val title by translate(LocalTranslator.current, "wallet.fund_mania.title")
    val cashDeskId by
        translate(LocalTranslator.current, "wallet.fund_mania.transaction.success.cash_register_number")
    Surface(
        modifier = Modifier
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.background
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.headlineSmall
            )
            Text(
                text = priceFormat(transaction.amount, currency),
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.material3Typography.displayMedium
            )

            // The background-variant color keeps the timestamp less prominent than the amount
            // above it.
            Text(
                text = transaction.date.getDateWithTime(),
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.extendedColors.onBackgroundVariant,
                style = MaterialTheme.material3Typography.titleLarge
            )

            // A space joins the translated prefix to the raw field, so translations should not end
            // with their own trailing space.
            Text(
                text = "$usedAt ${transaction.business}",
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.material3Typography.bodyMedium
            )

            Text(
                text = "$cashDeskId ${transaction.cashDeskId}",
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.material3Typography.bodyMedium
            )
        }
    }


}
