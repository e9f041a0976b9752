/*
 * Renders a bordered card for an article's deposit, with a hint-coloured icon and translated
 * title, the article name, and a price followed by a tax label. It reads the current AppState from
 * the composition local, takes the currency and tax mode from it, and asks PriceManager for the
 * best price among the article's prices. The tax mode decides both which unit price is shown and
 * which translated label sits beside it. A price result other than a standard price leaves the
 * price text empty while the tax label still appears.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.appState.AppState
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.priceFormat
import com.quarirel.metroassortment.domain.model.Article
import com.quarirel.metroassortment.domain.priceManager.PriceManager
import com.quarirel.metroassortment.domain.priceManager.SelectedPrice

@Composable
fun DepositView(
    article: Article,
    modifier: Modifier = Modifier
) {
    val appState: AppState = LocalAppState.current
    val currency = appState.currency

    val depositTitle = LocalTranslator.current.translate(
        "assortment.deposit.title"
    )

    // The label follows the same priceType as the price shown below, so the two stay in step.
    val taxTypeLabel =
        when (
            appState.priceType
        ) {
            PriceTaxType.WithTax -> {
                LocalTranslator.current.translate(
                    "general.with_vat"
                )
            }

            PriceTaxType.WithOutTax -> {
                LocalTranslator.current.translate(
                    "general.without_vat"
                )
            }
        }

    // This runs on every recomposition because nothing here caches it, so a change in app state
    // re-resolves the price. An empty list is passed as the third argument.
    val selectedPrice = PriceManager.INSTANCE.getBestPrice(
        appState,
        article.prices,
        emptyList(),
        article.weightIndicator
    )

    // Only StandardPrice produces text. Every other result falls to the empty string, which leaves
    // the price Text blank.
    val priceText = when (
        selectedPrice
    ) {
        is SelectedPrice.StandardPrice -> {
            // With WithTax, a price whose unitTax is 11.90 is formatted as 11.90 in the app's
            // currency. WithOutTax uses the unit field instead.
            val displayedPrice = when (
                appState.priceType
            ) {
                PriceTaxType.WithTax -> {
                    selectedPrice.price.unitTax
                }

                PriceTaxType.WithOutTax -> {
                    selectedPrice.price.unit
                }
            }

            priceFormat(
                displayedPrice,
                currency
            )
        }

        else -> {
            ""
        }
    }

    // The caller's modifier is applied only to this Surface. The inner Column starts from a fresh
    // Modifier, so outside sizing does not stack with the 12dp inner padding.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(
            12.dp
        ),
        color = MaterialTheme.colors.surface,
        border = BorderStroke(
            1.dp,
            MaterialTheme.extendedColors.divider
        )
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(
                4.dp
            ),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    8.dp
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The null contentDescription leaves the icon decorative. The translated title
                // beside it carries the meaning.
                Icon(
                    painter = painterResource(
                        com.quarirel.core.R.drawable.ic_deposit
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(
                        16.dp
                    ),
                    tint = MaterialTheme.extendedColors.hint
                )

                Text(
                    text = depositTitle.value,
                    color = MaterialTheme.extendedColors.hint,
                    style = MaterialTheme.material3Typography.labelMedium
                )
            }

            Text(
                text = article.name,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleSmall
            )

            // The price and the tax label use different text styles, so vertical centering keeps
            // them aligned on one line.
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    8.dp
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = priceText,
                    color = MaterialTheme.extendedColors.special,
                    style = MaterialTheme.material3Typography.labelLarge
                )

                Text(
                    text = taxTypeLabel.value,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.labelSmall
                )
            }
        }
    }
}
