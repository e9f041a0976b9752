/*
 * Renders a product's price block from a SelectedPrice. It shows one of three things: a
 * registration prompt, a not-for-sale notice, or a table of price rows. PricesView picks the
 * branch. Each row reads the shared app state from LocalAppState, formats a net and a gross amount
 * in the current currency, maps the price variant to a PriceType and passes both amounts to two
 * PriceView cells. Bonus prices also get a discounted amount per cell and a caption. A cell is
 * highlighted when the state's tax mode and quantity match its column and row, so that shared
 * state decides which cells stand out.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views.prices

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.priceFormat
import com.quarirel.metroassortment.domain.priceManager.SelectedPrice

/**
 * The login check runs first, so a logged-out user sees the registration prompt even when the
 * price is Empty. isWeighted removes the piece and package rows and leaves only the unit row.
 */
@Composable
fun PricesView(
    price: SelectedPrice,
    isWeighted: Boolean,
    isLoggedIn: Boolean,
) {
    // Resolved on every composition through a delegated property, whatever branch is taken. The
    // text appears only below the rows, and only for a BonusPrice.
    val bonusStatement by translate(LocalTranslator.current, "product_detail.bonus_statement")

    when {
        !isLoggedIn -> {
            InactivePricesView()
        }

        // Empty has no amounts, so it gets a notice instead of a table. The rows below map Empty
        // to 0.0 only so that their when expressions stay exhaustive.
        price is SelectedPrice.Empty -> {
            NotForSalePricesView()
        }

        else -> {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                HeaderRow()
                // For weighted items only the unit row is shown. Each shown piece or package row
                // is followed by a 1 dp divider, and the unit row comes last with none after it.
                if (!isWeighted) {
                    PiecePriceRow(price)
                    Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)
                    PackagePriceRow(price)
                    Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)
                }
                UnitPriceRow(price, isWeighted)
                // The bonus statement is centered under the table and applies to the whole block,
                // not to a single row.
                if (price is SelectedPrice.BonusPrice) {
                    Text(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                        text = bonusStatement,
                        color = MaterialTheme.colors.primaryVariant,
                        style = MaterialTheme.material3Typography.bodyMedium,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

/**
 * Full-width, centered error-colored text asking the user to register. It replaces the entire
 * price table.
 */
@Composable
fun InactivePricesView() {
    val text by translate(LocalTranslator.current, "product_detail.register_to_see_prices")
    Text(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp).fillMaxWidth(),
        text = text,
        color = MaterialTheme.colors.error,
        style = MaterialTheme.material3Typography.bodyLarge,
        textAlign = TextAlign.Center
    )
}

/**
 * Same layout as the inactive view but with a different translation key. PricesView uses it when
 * the selected price is Empty.
 */
@Composable
fun NotForSalePricesView() {
    val text by translate(LocalTranslator.current, "assortment.not_available_for_sale")
    Text(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp).fillMaxWidth(),
        text = text,
        color = MaterialTheme.colors.error,
        style = MaterialTheme.material3Typography.bodyLarge,
        textAlign = TextAlign.Center
    )
}

/**
 * Shows the per-piece row with a net column and a gross column. One of its two cells is
 * highlighted when state.quantity is Piece.
 */
@Composable
fun PiecePriceRow(price: SelectedPrice) {
    val state = LocalAppState.current
    val perPiece by translate(LocalTranslator.current, "general.per_piece")
    val yourBonusPrice by translate(LocalTranslator.current, "product_detail.your_bonus_price")
    // bonusAmount is applied as a percentage off the unit price. For example, a unit of 12.50 with
    // bonusAmount 20 gives 12.50 * 80 / 100 = 10.00. For any other variant the result is null, and
    // PriceView receives that null as bonusPrice.
    val bonusPrice = remember(price, state.currency) {
        (price as? SelectedPrice.BonusPrice)?.let {
            priceFormat(it.price.unit * (100 - it.bonusAmount) / 100, state.currency)
        }
    }

    // Each formatted value here is keyed on price and state.currency, so a currency change
    // reformats it.
    val bonusTaxPrice = remember(price, state.currency) {
        (price as? SelectedPrice.BonusPrice)?.let {
            // The same percentage is applied to the gross amount on its own. The gross bonus price
            // is not derived from the net bonus price.
            priceFormat(it.price.unitTax * (100 - it.bonusAmount) / 100, state.currency)
        }
    }

    // Every priced variant exposes the same price fields, so each branch reads unit. Empty yields
    // 0.0 only to make the when exhaustive, since PricesView draws no rows for Empty.
    val unitPrice = remember(price, state.currency) {
        priceFormat(when (price) {
            is SelectedPrice.ActionPrice -> price.price.unit
            is SelectedPrice.BonusPrice -> price.price.unit
            is SelectedPrice.CipPrice -> price.price.unit
            is SelectedPrice.StandardPrice -> price.price.unit
            SelectedPrice.Empty -> 0.0
        }, state.currency)
    }

    val unitTaxPrice = remember(price, state.currency) {
        priceFormat(when (price) {
            is SelectedPrice.ActionPrice -> price.price.unitTax
            is SelectedPrice.BonusPrice -> price.price.unitTax
            is SelectedPrice.CipPrice -> price.price.unitTax
            is SelectedPrice.StandardPrice -> price.price.unitTax
            SelectedPrice.Empty -> 0.0
        }, state.currency)
    }
    // Keyed on price alone because the type does not depend on currency. StandardPrice and Empty
    // both display as Normal.
    val type = remember(price) {
        when (price) {
            is SelectedPrice.ActionPrice -> PriceType.Action
            is SelectedPrice.BonusPrice -> PriceType.Bonus
            is SelectedPrice.CipPrice -> PriceType.Cip
            is SelectedPrice.StandardPrice -> PriceType.Normal
            SelectedPrice.Empty -> PriceType.Normal
        }
    }

    // Weights are 2 for the label and 1 for each price cell, out of 4 in total. The label
    // therefore gets half of the width left after the 20 dp icon and the 8 dp gaps, and each price
    // gets a quarter.
    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_item),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Column(
            modifier = Modifier.weight(2f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = perPiece,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleMedium,
            )
            // The caption is added only for a bonus price, so rows without it are one line
            // shorter.
            if (price is SelectedPrice.BonusPrice) {
                Text(
                    text = yourBonusPrice,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                )
            }
        }

        // The net cell comes first. Its isSelected needs both WithOutTax and Piece, and the gross
        // cell needs WithTax, so at most one cell in this row is highlighted.
        PriceView(
            price = unitPrice,
            priceType = type,
            isSelected =
                state.priceType == PriceTaxType.WithOutTax && state.quantity == Quantity.Piece,
            modifier = Modifier.weight(1f),
            bonusPrice = bonusPrice
        )

        PriceView(
            price = unitTaxPrice,
            priceType = type,
            isSelected =
                state.priceType == PriceTaxType.WithTax && state.quantity == Quantity.Piece,
            modifier = Modifier.weight(1f),
            bonusPrice = bonusTaxPrice
        )
    }
}

/**
 * Mirrors the piece row but reads the pack and packTax fields, uses the package icon and
 * highlights only when state.quantity is Package.
 */
@Composable
fun PackagePriceRow(price: SelectedPrice) {
    val state = LocalAppState.current
    val perPackage by translate(LocalTranslator.current, "general.per_package")
    val yourBonusPrice by translate(LocalTranslator.current, "product_detail.your_bonus_price")

    val bonusPrice = remember(price, state.currency) {
        (price as? SelectedPrice.BonusPrice)?.let {
            // Works the same way as the piece bonus. A pack of 60.00 with bonusAmount 15 gives
            // 60.00 * 85 / 100 = 51.00, and a non-bonus price gives null.
            priceFormat(it.price.pack * (100 - it.bonusAmount) / 100, state.currency)
        }
    }

    val bonusTaxPrice = remember(price, state.currency) {
        (price as? SelectedPrice.BonusPrice)?.let {
            priceFormat(it.price.packTax * (100 - it.bonusAmount) / 100, state.currency)
        }
    }
    // Reads pack from whichever priced variant is present. Empty formats 0.0 only for
    // exhaustiveness.
    val packPrice = remember(price, state.currency) {
        priceFormat(when (price) {
            is SelectedPrice.ActionPrice -> price.price.pack
            is SelectedPrice.BonusPrice -> price.price.pack
            is SelectedPrice.CipPrice -> price.price.pack
            is SelectedPrice.StandardPrice -> price.price.pack
            SelectedPrice.Empty -> 0.0
        }, state.currency)
    }

    val packTaxPrice = remember(price, state.currency) {
        priceFormat(when (price) {
            is SelectedPrice.ActionPrice -> price.price.packTax
            is SelectedPrice.BonusPrice -> price.price.packTax
            is SelectedPrice.CipPrice -> price.price.packTax
            is SelectedPrice.StandardPrice -> price.price.packTax
            SelectedPrice.Empty -> 0.0
        }, state.currency)
    }
    // Repeats the same variant-to-PriceType mapping as the piece row, so both rows style their
    // cells alike.
    val type = remember(price) {
        when (price) {
            is SelectedPrice.ActionPrice -> PriceType.Action
            is SelectedPrice.BonusPrice -> PriceType.Bonus
            is SelectedPrice.CipPrice -> PriceType.Cip
            is SelectedPrice.StandardPrice -> PriceType.Normal
            SelectedPrice.Empty -> PriceType.Normal
        }
    }

    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_package),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Column(
            modifier = Modifier.weight(2f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = perPackage,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleMedium,
            )
            if (price is SelectedPrice.BonusPrice) {
                Text(
                    text = yourBonusPrice,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                )
            }
        }

        // Highlighted only for WithOutTax with Package. The gross cell below needs WithTax, so the
        // two cells are never selected together.
        PriceView(
            price = packPrice,
            priceType = type,
            isSelected =
                state.priceType == PriceTaxType.WithOutTax && state.quantity == Quantity.Package,
            modifier = Modifier.weight(1f),
            bonusPrice = bonusPrice
        )

        PriceView(
            price = packTaxPrice,
            priceType = type,
            isSelected =
                state.priceType == PriceTaxType.WithTax && state.quantity == Quantity.Package,
            modifier = Modifier.weight(1f),
            bonusPrice = bonusTaxPrice
        )
    }
}

/**
 * Shows the per-unit row from the munit and munitTax fields. The weighted flag widens its
 * highlight rule, because for weighted items this is the only row on screen.
 */
@Composable
fun UnitPriceRow(price: SelectedPrice, weighted: Boolean) {
    val state = LocalAppState.current
    val perUnit by translate(LocalTranslator.current, "general.per_unit")
    val yourBonusPrice by translate(LocalTranslator.current, "product_detail.your_bonus_price")

    val bonusPrice = remember(price, state.currency) {
        (price as? SelectedPrice.BonusPrice)?.let {
            // A unit price of 4.00 with bonusAmount 25 gives 4.00 * 75 / 100 = 3.00. The result is
            // null unless the price is a BonusPrice.
            priceFormat(it.price.munit * (100 - it.bonusAmount) / 100, state.currency)
        }
    }

    val bonusTaxPrice = remember(price, state.currency) {
        (price as? SelectedPrice.BonusPrice)?.let {
            priceFormat(it.price.munitTax * (100 - it.bonusAmount) / 100, state.currency)
        }
    }
    // Same field-per-variant selection as the other rows, but reading munit. Empty maps to 0.0.
    val munitPrice = remember(price, state.currency) {
        priceFormat(when (price) {
            is SelectedPrice.ActionPrice -> price.price.munit
            is SelectedPrice.BonusPrice -> price.price.munit
            is SelectedPrice.CipPrice -> price.price.munit
            is SelectedPrice.StandardPrice -> price.price.munit
            SelectedPrice.Empty -> 0.0
        }, state.currency)
    }

    val munitTaxPrice = remember(price, state.currency) {
        priceFormat(when (price) {
            is SelectedPrice.ActionPrice -> price.price.munitTax
            is SelectedPrice.BonusPrice -> price.price.munitTax
            is SelectedPrice.CipPrice -> price.price.munitTax
            is SelectedPrice.StandardPrice -> price.price.munitTax
            SelectedPrice.Empty -> 0.0
        }, state.currency)
    }
    // Keyed on price only. The PriceType decides how PriceView styles both cells in this row.
    val type = remember(price) {
        when (price) {
            is SelectedPrice.ActionPrice -> PriceType.Action
            is SelectedPrice.BonusPrice -> PriceType.Bonus
            is SelectedPrice.CipPrice -> PriceType.Cip
            is SelectedPrice.StandardPrice -> PriceType.Normal
            SelectedPrice.Empty -> PriceType.Normal
        }
    }

    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_unit),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Column(
            modifier = Modifier.weight(2f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = perUnit,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleMedium,
            )
            if (price is SelectedPrice.BonusPrice) {
                Text(
                    text = yourBonusPrice,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                )
            }
        }

        // weighted overrides the quantity check. With weighted true and WithOutTax, this cell is
        // highlighted even if state.quantity is Piece or Package, because those rows are hidden.
        PriceView(
            price = munitPrice,
            priceType = type,
            isSelected =
                state.priceType == PriceTaxType.WithOutTax &&
                    (state.quantity == Quantity.Unit || weighted),
            modifier = Modifier.weight(1f),
            bonusPrice = bonusPrice
        )

        // Gross counterpart of the cell above. It follows the same weighted override but requires
        // WithTax, so again only one of the pair is selected.
        PriceView(
            price = munitTaxPrice,
            priceType = type,
            isSelected =
                state.priceType == PriceTaxType.WithTax &&
                    (state.quantity == Quantity.Unit || weighted),
            modifier = Modifier.weight(1f),
            bonusPrice = bonusTaxPrice
        )
    }
}
