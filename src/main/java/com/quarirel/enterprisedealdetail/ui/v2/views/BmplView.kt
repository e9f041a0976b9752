/*
 * Renders a tiered price table from a list of BmplData, with one header row followed by one
 * BmplRow per tier. The weighted flag is passed unchanged from BmplView to every BmplRow, so the
 * header title and each row's unit label both use the same per-unit or per-package wording. All
 * labels come from LocalTranslator, and each Text takes weight 1f, so the cells that are present
 * share the row width equally.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.enterprisedealdetail.ui.v2.bmpl.BmplData

@Composable
fun BmplView(
    bmpl: List<BmplData>,
    weighted: Boolean,
) {
    // An empty list renders nothing at all, not even the rounded surface or the header row.
    if (bmpl.isEmpty()) return
    val priceFrom by LocalTranslator.current.translate("product_detail.bmpl.text")
    val discount by
        LocalTranslator.current.translate("product_detail.bmpl.discount.title")
    // Weighted items get the price-per-unit title; all others get the price-per-package title.
    val priceForPackage by LocalTranslator.current.translate(
        if (weighted)
            "product_detail.bmpl.price_for_unit.title"
        else
            "product_detail.bmpl.price_for_package.title"
    )
    // The surface is filled with the divider colour, while each BmplRow paints its own surface
    // background. The 1.dp gaps from spacedBy therefore let the divider colour show through as
    // thin separator lines between rows.
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.extendedColors.divider,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            // The header row has no background of its own, so it shows the divider colour. It
            // holds two or three equal-weight columns, and the last column is end-aligned to sit
            // over the price cells.
            Row(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = priceFrom,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.material3Typography.bodyLarge,
                    color = MaterialTheme.colors.onSurface,
                )

                // The discount column is only shown when at least one tier has a discount
                if (bmpl.any { it.discount != null }) {
                    Text(
                        text = discount,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.material3Typography.bodyLarge,
                        color = MaterialTheme.colors.onSurface,
                    )
                }

                Text(
                    text = priceForPackage,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.material3Typography.bodyLarge,
                    color = MaterialTheme.colors.onSurface,
                    textAlign = TextAlign.End,
                )
            }
            // Tiers are drawn in list order, with no sorting or de-duplication.
            bmpl.forEach { data ->
                BmplRow(data, weighted = weighted)
            }
        }
    }
}

/**
 * Draws one tier as quantity with unit, an optional discount, and price without VAT. Each cell has
 * weight 1f, so two cells split the width in halves and three cells in thirds.
 */
@Composable
fun BmplRow(bmpl: BmplData, weighted: Boolean) {
    val unit by LocalTranslator.current.translate(
        if (weighted)
            "product_detail.bmpl.unit"
        else
            "product_detail.bmpl.packages"
    )

    val withoutVat by LocalTranslator.current.translate("general.without_vat")

    Row(
        modifier = Modifier
            .background(MaterialTheme.colors.surface, shape = RectangleShape)
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // For a quantity of 3, the text is "3 " followed by the translated unit or packages label.
        Text(
            buildString {
                append(bmpl.quantity)
                append(" ")
                append(unit)
            },
            modifier = Modifier.weight(1f),
            style = MaterialTheme.material3Typography.bodyLarge,
            color = MaterialTheme.extendedColors.special,
        )
        // A null discount drops this cell, so the row shows two half-width cells instead of three
        // third-width ones.
        if (bmpl.discount != null) {
            Text(
                bmpl.discount,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.material3Typography.bodyLarge,
                color = MaterialTheme.extendedColors.special,
            )
        }
        // For a price of "2.00 €", the text is "2.00 € / " followed by the translated without-VAT
        // label.
        Text(
            buildString {
                append(bmpl.price)
                append(" / ")
                append(withoutVat)
            },
            modifier = Modifier.weight(1f),
            style = MaterialTheme.material3Typography.bodyLarge,
            color = MaterialTheme.extendedColors.special,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Shows three tiers with weighted set to false, so the package labels and the per-package header
 * title are used.
 */
@Composable
fun BmplPreview() {
    BmplView(
        listOf(
            BmplData("1", "1.00 €", "12.00 €", 0L),
            BmplData("2", "2.00 €", "22.00 €", 0L),
            BmplData("3", "3.00 €", "5%", 0L),
        ),
        weighted = false,
    )
}
