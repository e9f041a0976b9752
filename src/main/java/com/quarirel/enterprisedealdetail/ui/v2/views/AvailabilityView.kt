/*
 * Shows a product's stock state as a tappable card plus a button for watching stock, built with
 * Jetpack Compose. AvailabilityView switches twice over the same five Availability subtypes, once
 * for the card colour and once for the status text. It then lays out a row naming the business
 * above a row with the last-change date and that status. The whole card forwards taps to onClick.
 * StockWatchdogView draws nothing for logged-out users and otherwise shows one of two buttons that
 * share one onClick. Every label is looked up by key through the translator taken from
 * localTranslator.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.enterprisedealdetail.ui.Availability

/**
 * The opt-in is required because the Material Card overload that takes onClick is marked
 * experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AvailabilityView(
    availability: Availability,
    weighted: Boolean,
    onClick: () -> Unit,
) {
    val translator = localTranslator.current
    // Each translate call is read through a property delegate, so the label is fetched when it is
    // used during composition rather than held as a fixed string.
    val otherBusinesses by translator.translate("product_detail.availability.other_stores")
    val to by translator.translate("assortment.availability.last_change_to")
    // The weighted flag only picks the unit label that follows the amount in the Available case,
    // choosing between the weighted key and the packages key.
    val weightString by translator.translate(if (weighted) "product_detail.availability.weighted" else "product_detail.availability.packages")
    val availableInAnotherStore by translator.translate("assortment.availability.available_at_other_store")
    val temporarilyUnavailable by translator.translate("assortment.availability.temporarily_unavailable")
    val longTermUnavailable by translator.translate("assortment.availability.longterm_unavailable")
    val notAvailableForSale by translator.translate("assortment.not_available_for_sale.short")
    // Only Available gets the special3 colour and the other four subtypes share the error colour,
    // so any change to the subtype list must be mirrored here and in the text selection below.
    val backgroundColor = when (availability) {
        is Availability.Available -> MaterialTheme.extendedColors.special3
        is Availability.AvailableInAnotherStore -> MaterialTheme.colors.error
        is Availability.TemporaryUnavailable -> MaterialTheme.colors.error
        is Availability.LongTermUnavailable -> MaterialTheme.colors.error
        is Availability.Unavailable -> MaterialTheme.colors.error
    }
    // For Available the amount goes through toInt, which drops any fraction, so an amount of 2.7
    // shows as "2" followed by the weighted or packages label.
    val availabilityText = when (availability) {
        is Availability.Available -> {
            "${availability.amount.toInt()} $weightString"
        }

        is Availability.AvailableInAnotherStore -> {
            availableInAnotherStore
        }

        is Availability.LongTermUnavailable -> {
            longTermUnavailable
        }

        is Availability.TemporaryUnavailable -> {
            temporarilyUnavailable
        }

        is Availability.Unavailable -> {
            notAvailableForSale
        }

    }
    // The card itself is the click target, so a tap anywhere on the business row or the status row
    // calls the same onClick.
    Card(
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 16.dp),
        shape = RoundedCornerShape(12),
        backgroundColor = backgroundColor
    ) {
        Column(Modifier) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painterResource(com.quarirel.core.R.drawable.ic_business),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.extendedColors.onSpecial
                )
                // Giving the business name weight 1 lets it take the leftover width, which pushes
                // the other-stores label and the arrow to the right edge.
                Text(
                    availability.business,
                    modifier = Modifier.weight(1F),
                    color = MaterialTheme.extendedColors.onSpecial,
                    style = MaterialTheme.material3Typography.labelMedium
                )
                Text(
                    otherBusinesses,
                    color = MaterialTheme.extendedColors.onSpecial,
                    style = MaterialTheme.material3Typography.labelMedium
                )
                Icon(
                    painterResource(com.quarirel.core.R.drawable.ic_arrow),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.extendedColors.onSpecial
                )
            }
            // The 2 dp divider uses the same onSpecial colour as the text, so it shows against
            // both the special3 and error backgrounds.
            Divider(color = MaterialTheme.extendedColors.onSpecial, thickness = 2.dp)
            Row(
                Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The last-change date is hidden for items that are not for sale
                Text(
                    text = "$to ${getDateWithTime(availability.date)}",
                    color = MaterialTheme.extendedColors.onSpecial,
                    modifier = Modifier
                        .weight(1F)
                        .visibleIf(availability !is Availability.Unavailable),
                    style = MaterialTheme.material3Typography.labelMedium
                )
                // The status text has no visibility condition, so it stays on screen even when the
                // date beside it is hidden for Unavailable.
                Text(
                    availabilityText,
                    color = MaterialTheme.extendedColors.onSpecial,
                    style = MaterialTheme.material3Typography.labelMedium,
                )
            }
        }
    }
}

@Composable
fun StockWatchdogView(
    isLoggedIn: Boolean,
    hasStockWatchDog: Boolean,
    onClick: () -> Unit
) {
    // Only logged-in users can manage a stock watchdog
    if (!isLoggedIn) return
    val translator = localTranslator.current
    val reset by translator.translate("product_detail.stop_watch_availability.button")
    val watchLabel by translator.translate("product_detail.watch_availability.button")
    // Both branches pass the same onClick and icon, so the caller must check its own watchdog
    // state to decide between starting and stopping. The stop variant is shown in the error colour
    // on secondaryVariant, while the start variant uses onSecondary on primaryVariant.
    if (hasStockWatchDog) {
        ThemedButton(
            text = reset,
            onClick = onClick,
            modifier = Modifier.padding(horizontal = 16.dp),
            containerColor = MaterialTheme.colors.secondaryVariant,
            contentColor = MaterialTheme.colors.error,
            startIcon = com.quarirel.core.R.drawable.ic_watchdog_stock
        )
    } else {
        ThemedButton(
            text = watchLabel,
            onClick = onClick,
            modifier = Modifier.padding(horizontal = 16.dp),
            containerColor = MaterialTheme.colors.primaryVariant,
            contentColor = MaterialTheme.colors.onSecondary,
            startIcon = com.quarirel.core.R.drawable.ic_watchdog_stock,
        )
    }
}
