/*
 * Renders one invoice as a clickable rounded card row. The left side holds the invoice id and
 * store, and the right side holds the creation date, the sales total and a VAT label. A PDF icon
 * is added when the invoice was created after a given cutoff time. The price tax type from
 * LocalAppState picks both which total is shown and which translated label follows it, so the two
 * match. Tapping anywhere on the card hands the invoice back through onClicked.
 */
package com.quarirel.makroorderhistory.ui.collection.viewholders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

import com.quarirel.core.R
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.makroorderhistory.domain.model.InvoicePreview

@Composable
fun InvoiceView(
    invoice: InvoicePreview,
    pdfStartDate: Long,
    onClicked: (InvoicePreview) -> Unit,
    modifier: Modifier = Modifier
) {
    val priceType = LocalAppState.current.priceType
    val translator = localTranslator.current
    // Read through a property delegate, so a translation that arrives later updates the label on
    // recomposition.
    val vatText by translate(
        translator,
        when (priceType) {
            PriceTaxType.WithTax -> "general.with_vat"
            PriceTaxType.WithOutTax -> "general.without_vat"
        }
    )

    val shape = RoundedCornerShape(16.dp)
    // Passing onClick makes the whole Surface the click target, so the inner texts need no
    // handlers of their own.
    Surface(
        onClick = { onClicked(invoice) },
        modifier = modifier,
        shape = shape,
        color = MaterialTheme.colors.surface
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f lets this column take all width left over, pushing the date/price column
            // and any icon to the end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = invoice.id,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = MaterialTheme.material3Typography.bodyLarge,
                    color = MaterialTheme.colors.onSurface
                )
                Text(
                    text = invoice.store,
                    style = MaterialTheme.material3Typography.bodyMedium,
                    color = MaterialTheme.extendedColors.hint
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                // A null from getDateFormatted becomes empty text, so the row layout stays in
                // place.
                Text(
                    text = getDateFormatted(invoice.timeCreate) ?: "",
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = MaterialTheme.material3Typography.labelMedium,
                    color = MaterialTheme.extendedColors.hint
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = priceFormat(
                            if (priceType == PriceTaxType.WithOutTax) invoice.sales else invoice.salesInclVat,
                            LocalAppState.current.currency
                        ),
                        modifier = Modifier.padding(end = 4.dp),
                        style = MaterialTheme.material3Typography.bodyMedium,
                        color = MaterialTheme.extendedColors.special
                    )
                    Text(
                        text = vatText,
                        style = MaterialTheme.material3Typography.bodyMedium,
                        color = MaterialTheme.extendedColors.hint
                    )
                }
            }
            // The comparison is strict, so with timeCreate 1000 and pdfStartDate 1000 no icon is
            // shown. Both values must use the same time unit. The icon has a null
            // contentDescription, so accessibility services treat it as decorative.
            if (invoice.timeCreate > pdfStartDate) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_pdf),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(32.dp),
                    tint = MaterialTheme.colors.primary
                )
            }
        }
    }
}
