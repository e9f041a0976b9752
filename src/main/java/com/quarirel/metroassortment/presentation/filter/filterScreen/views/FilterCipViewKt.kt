/*
 * Builds the individual-prices filter section: a titled card holding one toggle-style tag with a
 * translated label and a count. FilterCipView draws the card and heading and passes its selection,
 * count and click handler straight to CipTagView. CipTagView picks its colours from those values
 * and reports taps. Both look up the same translation key through LocalTranslator, so the heading
 * and the tag show the same text. Selection state stays with the caller, and a tap only calls
 * onClick.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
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

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun FilterCipView(
    isSelected: Boolean,
    count: Int,
    onClick: () -> Unit
) {
    // The translator comes from the composition local. title is read through property delegation
    // on the value translate returns.
    val translator = LocalTranslator.current
    val title by translate(translator, "assortment.filter.individual_prices")

    // This outer Surface has no onClick, so only the tag inside it responds to taps.
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.primary
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            Text(
                text = title,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleSmall
            )
            Spacer(modifier = Modifier.height(16.dp))
            CipTagView(count, isSelected, onClick)
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CipTagView(
    count: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val translator = LocalTranslator.current
    val title by translate(translator, "assortment.filter.individual_prices")

    // Selection outranks count. selected=true gives secondary/onPrimary whatever the count.
    // Unselected with count=3 gives primary/onSurface. Unselected with count=0 falls to
    // divider/hint, which greys the tag out.
    val backgroundColor = if (selected) MaterialTheme.colors.secondary
    else if (count > 0) MaterialTheme.colors.primary
    else MaterialTheme.extendedColors.divider

    val textColor = if (selected) MaterialTheme.colors.onPrimary
    else if (count > 0) MaterialTheme.colors.onSurface
    else MaterialTheme.extendedColors.hint

    // The count colour depends only on selection, not on whether the count is zero.
    val countTextColor = if (selected) MaterialTheme.colors.onPrimary
    else MaterialTheme.extendedColors.onSurfaceVariant

    Surface(
        onClick = onClick,
        modifier = modifier.height(IntrinsicSize.Min),
        shape = RoundedCornerShape(16.dp),
        color = backgroundColor,
        border = BorderStroke(1.dp, MaterialTheme.extendedColors.divider),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The modifier order matters. The 24dp box gets a rounded primary background and is
            // inset 2dp. A 20dp circle of special2 is drawn inside it, then inset 2dp again, which
            // leaves 16dp for the tinted icon.
            Icon(
                painter = painterResource(id = R.drawable.ic_menu_cip_prices),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .background(MaterialTheme.colors.primary, RoundedCornerShape(4.dp))
                    .padding(2.dp)
                    .background(MaterialTheme.extendedColors.special2, CircleShape)
                    .padding(2.dp),
                tint = MaterialTheme.extendedColors.special
            )
            // maxLines = 1 on both texts keeps the tag to a single row.
            Text(
                text = title,
                color = textColor,
                maxLines = 1,
                style = MaterialTheme.material3Typography.bodyMedium
            )
            // The count is always shown, even when it is 0.
            Text(
                text = count.toString(),
                color = countTextColor,
                maxLines = 1,
                style = MaterialTheme.material3Typography.bodyMedium
            )
        }
    }
}
