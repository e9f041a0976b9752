/*
 * Shows a scrollable list of credit claims, one card per claim with a divider under each.
 * ClaimCollectionView hands each item of the list to ClaimView. ClaimView reads its labels from
 * LocalTranslator and its currency from LocalAppState, so both must be provided higher up in the
 * composition. Each card has a top row with the claim name, its tax-inclusive price and a VAT
 * label. A second row shows the due date and a status badge chosen by the sign of daysToPay.
 */
package com.quarirel.creditsystem.ui.claimCollection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import com.quarirel.core.domain.model.credit.CreditClaim
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.getExtendedColors
import com.quarirel.core.ui.compose.theme.getMaterial3Typography
import com.quarirel.core.utils.priceFormat
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.R
import com.quarirel.core.ui.compose.translate

/**
 * Lays out the given claims in a LazyColumn with 16.dp of padding at the top and bottom. An empty
 * list draws no cards and no dividers.
 */
@Composable
fun ClaimCollectionView(
    claims: List<CreditClaim>
) {
    LazyColumn(
        contentPadding = PaddingValues(vertical = 16.dp)
    ) {
        // Each claim is followed by its own divider, so the last card also has one beneath it.
        items(claims) { claim ->

            ClaimView(claim)

            Divider(color = MaterialTheme.getExtendedColors().divider, thickness = 1.dp)

        }
    }

}

/**
 * Draws one claim card. Its label strings come from the translator, and the price is formatted
 * with the app currency from LocalAppState.
 */
@Composable
fun ClaimView(claim: CreditClaim) {

    // Each label is read through property delegation on the result of translate. The text passed
    // to translate is a lookup key, not the text the user sees.
    val daysUntil by LocalTranslator.current.translate("credit_system.invoice.days_until_due")
    val today by LocalTranslator.current.translate("credit_system.invoice.due_today")
    val overdue by LocalTranslator.current.translate("credit_system.invoice.overdue_days")
    val title by LocalTranslator.current.translate("credit_system.invoice.title")
    val dueDate by LocalTranslator.current.translate("credit_system.invoice.due_date")

    val currency = LocalAppState.current.currency
    val priceTypeText by LocalTranslator.current.translate("credit_system.invoice.vat")

    // priceTax is converted to Double before formatting, so priceFormat receives a floating-point
    // value whatever type the claim stores.
    val priceText = priceFormat(claim.priceTax.toDouble(), currency)

    val surfaceColor = MaterialTheme.colors.secondaryVariant

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = surfaceColor
    ) {

        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight of 1f lets the title take all the leftover width. This pushes the
                // price and the VAT label to the right end of the row.
                Text(
                    text = "$title ${claim.name}",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.getMaterial3Typography().labelLarge
                )

                Text(
                    text = priceText,
                    modifier = Modifier
                        .padding(end = 8.dp),
                    color = MaterialTheme.getExtendedColors().special,
                    style = MaterialTheme.getMaterial3Typography().labelLarge
                )

                Text(
                    text = priceTypeText,
                    color = MaterialTheme.getExtendedColors().onSurfaceVariant,
                    style = MaterialTheme.getMaterial3Typography().labelMedium
                )

            }

            Spacer(modifier = Modifier.size(4.dp))

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // If getDateFormatted returns null, an empty string is used instead, so the row
                // shows the due-date label with nothing after it.
                val formattedDueDate = getDateFormatted(claim.paymentDue) ?: ""
                Text(
                    text = "$dueDate $formattedDueDate",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.getExtendedColors().onSurfaceVariant,
                    style = MaterialTheme.getMaterial3Typography().bodyMedium
                )

                // The badge depends on the sign of daysToPay. For example, 3 shows the days-until
                // label followed by 3 as plain text in the error colour. A value of -2 shows a red
                // pill with a warning icon. A value of 0 shows the due-today pill.
                if (claim.daysToPay > 0) {
                    Text(
                        text = "$daysUntil ${claim.daysToPay}",
                        color = MaterialTheme.colors.error,
                        style = MaterialTheme.getMaterial3Typography().bodySmall

                    )
                } else if (claim.daysToPay < 0) {
                    // Background is applied before padding, so the rounded error-coloured fill
                    // also covers the 8.dp by 4.dp inner padding, which gives the badge its pill
                    // shape.
                    Row(
                        modifier = Modifier
                            .background(MaterialTheme.colors.error, RoundedCornerShape(16.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,

                    ) {
                        // The icon is tinted with secondaryVariant, the same colour as the card
                        // surface, so it stands out against the error fill. The null
                        // contentDescription means accessibility services skip the icon and read
                        // only the text.
                        Icon(
                            modifier = Modifier
                                .size(12.dp),
                            painter = painterResource(R.drawable.ic_warning),
                            tint = MaterialTheme.colors.secondaryVariant,
                            contentDescription = null,
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                        // daysToPay is negated so the overdue count shows as a positive number.
                        // For example, -2 is shown as 2.
                        Text(
                            text = "$overdue ${-claim.daysToPay}",
                            color = MaterialTheme.colors.secondaryVariant,
                            style = MaterialTheme.getMaterial3Typography().bodySmall
                        )
                    }
                } else {
                    // This branch runs only when daysToPay is exactly 0. It uses a primaryVariant
                    // pill with the same padding and shape as the overdue badge.
                    Row(
                        modifier = Modifier
                            .background(MaterialTheme.colors.primaryVariant, RoundedCornerShape(16.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,

                        ) {
                        Icon(
                            modifier = Modifier
                                .size(12.dp),
                            painter = painterResource(R.drawable.ic_info),
                            tint = MaterialTheme.colors.secondaryVariant,
                            contentDescription = null,
                        )
                        Spacer(modifier = Modifier.size(4.dp))
                        // Unlike the other two cases, the due-today badge shows only the
                        // translated label, with no number after it.
                        Text(
                            text = today,
                            color = MaterialTheme.colors.secondaryVariant,
                            style = MaterialTheme.getMaterial3Typography().bodySmall
                        )
                    }
                }
            }
        }

    }
}
