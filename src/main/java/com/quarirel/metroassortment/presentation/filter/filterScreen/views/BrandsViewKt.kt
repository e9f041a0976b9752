/*
 * Draws a tappable rounded card for the brand filter. The card holds a title, an optional
 * comma-joined line of the chosen brands and a trailing arrow icon. It keeps no state: it shows
 * whatever list the caller passes, and any tap on the card goes to onClick.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * The opt-in is needed because the Material Surface overload that takes onClick is marked
 * experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BrandsView(
    title: String,
    selectedBrands: List<String>,
    onClick: () -> Unit
) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.primary
    ) {
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this column all the row width left after the 24dp arrow. Long brand
            // lists then wrap here and do not push the icon out of the row.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium
                )

                // An empty list shows only the title, with no spacer, so no gap is left under it.
                // For example, ["A", "B"] renders as "A, B" on a second line.
                if (selectedBrands.isNotEmpty()) {
                    Spacer(modifier = Modifier.size(4.dp))
                    Text(
                        text = selectedBrands.joinToString(", "),
                        color = MaterialTheme.extendedColors.onSurfaceVariant,
                        style = MaterialTheme.material3Typography.bodyMedium
                    )
                }
            }
            // A null contentDescription marks the arrow as decorative for accessibility services.
            // The card's click already carries its meaning.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp),
                tint = MaterialTheme.colors.onSurface
            )
        }
    }
}
