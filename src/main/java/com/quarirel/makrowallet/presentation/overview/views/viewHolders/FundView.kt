/*
 * Renders one wallet fund as a tappable card showing an image, a translated title, the fund
 * balance in the app's current currency and, when present, one expiring amount with its date. The
 * card click and the trailing arrow button both pass the same fund to openDetail, so the caller
 * decides what opening the detail means. Currency and translator come from composition locals, and
 * the two strings are read through property delegation so the text recomposes when the delegated
 * state changes.
 */
package com.quarirel.makrowallet.presentation.overview.views.viewHolders

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.makrowallet.R as MakroR
import com.quarirel.makrowallet.domain.model.WalletFund

/**
 * The opt-in is needed because the Card overload that takes onClick is marked experimental in this
 * Material library.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FundView(
    fund: WalletFund,
    openDetail: (WalletFund) -> Unit
) {
    val currency = LocalAppState.current.currency
    // Both labels are keys resolved through the current translator, so the shown text depends on
    // whatever translator the surrounding tree provides.
    val title by translate(LocalTranslator.current, "wallet.fund_mania.title")
    val expire by translate(LocalTranslator.current, "wallet.fund_mania.expire")

    // Kept in a val because it is reused as the arrow icon tint, which makes the arrow appear in
    // the card color on the primaryVariant circle.
    val cardBackgroundColor = MaterialTheme.colors.secondaryVariant


    Card(
        onClick = {
            openDetail(fund)
        },
        shape = RoundedCornerShape(16),
        backgroundColor = cardBackgroundColor
    ) {
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(MakroR.drawable.img_makromania),
                contentDescription = null,
                modifier = Modifier.size(80.dp)
            )
            // weight(1f) lets the text column take all width left between the image and the
            // button, keeping the button pinned to the right edge.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .weight(1f),

                ) {
                Text(
                    modifier = Modifier.padding(bottom = 4.dp),
                    text = title,
                    color = MaterialTheme.extendedColors.special,
                    style = MaterialTheme.material3Typography.titleMedium
                )
                Text(
                    text = fund.balance.toDouble().priceFormat(currency),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleLarge
                )
                // Only the first entry of expiration is shown; an empty list shows no line, and
                // any further entries are ignored here. The date pattern d.M.yyyy prints day and
                // month without leading zeros.
                fund.expiration.firstOrNull()?.let { data ->
                    Text(
                        modifier = Modifier.padding(top = 4.dp),
                        text = "${data.value.priceFormat(currency)} $expire ${data.date.getDateFormatted("d.M.yyyy")}",
                        color = MaterialTheme.colors.error,
                        style = MaterialTheme.material3Typography.labelSmall
                    )
                }
            }
            // Repeats the card's click action so the arrow gives the same result as tapping
            // anywhere on the card.
            IconButton(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .background(color = MaterialTheme.colors.primaryVariant, shape = CircleShape),
                onClick = {
                    openDetail(fund)
                }
            ) {
                Icon(
                    modifier = Modifier.padding(8.dp),
                    painter = painterResource(R.drawable.ic_arrow_right),
                    contentDescription = null,
                    tint = cardBackgroundColor
                )
            }
        }
    }
}
