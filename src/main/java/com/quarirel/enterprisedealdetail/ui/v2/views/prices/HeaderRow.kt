/*
 * Draws the header row of a price table: a blank lead space, then a price label and two labels for
 * prices without and with VAT, all in the hint color and the labelMedium style. The three strings
 * come from the translator in LocalTranslator under fixed keys.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views.prices

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun HeaderRow() {
    // Each label is read through property delegation on what translate returns, so the text comes
    // from that object whenever it is read.
    val price by LocalTranslator.current.translate("product_detail.price")
    val vatExcluded by LocalTranslator.current.translate("general.without_vat")
    val vatIncluded by LocalTranslator.current.translate("general.with_vat")

    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The fixed 20 dp blank column is not weighted, so it keeps its width while the texts
        // share what is left.
        Spacer(modifier = Modifier.width(20.dp))
        // Weights 2:1:1 split the space left over. For example, on a 360 dp row, padding leaves
        // 328 dp, and the spacer plus three 8 dp gaps take 44 dp. That leaves 284 dp: 142 dp for
        // price and 71 dp for each VAT column.
        Text(
            text = price,
            modifier = Modifier.weight(2f),
            color = MaterialTheme.extendedColors.hint,
            style = MaterialTheme.material3Typography.labelMedium
        )
        // The VAT labels are end-aligned, so they line up right over the values below them.
        Text(
            text = vatExcluded,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.extendedColors.hint,
            textAlign = TextAlign.End,
            style = MaterialTheme.material3Typography.labelMedium
        )
        Text(
            text = vatIncluded,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.extendedColors.hint,
            textAlign = TextAlign.End,
            style = MaterialTheme.material3Typography.labelMedium
        )
    }
}
