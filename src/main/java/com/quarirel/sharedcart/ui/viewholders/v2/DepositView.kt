/*
 * Renders one deposit as a bordered card with a header of icon and translated title, then the
 * deposit name, then a price line. The price type from the app state picks both the amount
 * (priceTax or price) and the matching VAT label, so the two always agree. The currency from the
 * same state formats the amount. Translations are read through property delegates, and the
 * composable holds no state of its own.
 */
package com.quarirel.sharedcart.ui.viewholders.v2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.foundation.shape.RoundedCornerShape
import com.quarirel.core.R
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.priceFormat
import com.quarirel.sharedcart.domain.model.DepositItem

@Composable
fun DepositView(deposit: DepositItem) {
    // The price type and the currency both come from the composition local, so this card follows
    // whatever app state the surrounding tree provides.
    val appState = LocalAppState.current
    val priceType = appState.priceType
    val currency = appState.currency

    val depositText by translate(localTranslator.current, "assortment.deposit.title")
    // The when is used as an expression, so adding a PriceTaxType value fails to compile until a
    // label key is given here and an amount is given below.
    val taxText by translate(
        localTranslator.current,
        when (priceType) {
            PriceTaxType.WithTax -> "general.with_vat"
            PriceTaxType.WithOutTax -> "general.without_vat"
        }
    )

    // This branches the same way as the label: with WithTax the card shows deposit.priceTax next
    // to general.with_vat, and with WithOutTax it shows deposit.price next to general.without_vat.
    val priceTax = when (priceType) {
        PriceTaxType.WithTax -> deposit.priceTax
        PriceTaxType.WithOutTax -> deposit.price
    }
    val selectedPriceText = priceFormat(priceTax, currency)

    // The card sits 16dp below whatever comes before it, with 12dp rounded corners, a 1dp
    // divider-coloured border and no elevation.
    Surface(
        modifier = Modifier
            .padding(top = 16.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colors.surface,
        border = BorderStroke(1.dp, MaterialTheme.extendedColors.divider),
        elevation = 0.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon has no content description, so only the title text next to it is
                // announced.
                Icon(
                    painter = painterResource(id = R.drawable.ic_deposit),
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp),
                    tint = MaterialTheme.extendedColors.hint
                )
                Text(
                    text = depositText,
                    color = MaterialTheme.extendedColors.hint,
                    style = MaterialTheme.material3Typography.labelMedium
                )
            }
            Text(
                text = deposit.name,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleSmall
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The price uses the special colour and the tax label uses a muted variant, both
                // in labelSmall and 8dp apart.
                Text(
                    text = selectedPriceText,
                    color = MaterialTheme.extendedColors.special,
                    style = MaterialTheme.material3Typography.labelSmall
                )
                Text(
                    text = taxText,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.labelSmall
                )
            }
        }
    }
}
