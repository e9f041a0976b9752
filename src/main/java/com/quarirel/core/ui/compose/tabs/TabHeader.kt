/*
 * Draws one tab's header as a Column of a centered title, a 3dp indicator bar with rounded top
 * corners and a 1dp divider, tappable through clickableWithoutRipple. Selection turns both the
 * title and the bar AppColor.GoldDark. When not selected, the title uses onSurface and the bar
 * uses secondaryVariant, so the bar is still drawn. The component keeps no state: the caller must
 * pass the new isSelected after onClick fires.
 */
package com.quarirel.core.ui.compose.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.theme.AppColor
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun TabHeader(
    title: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Despite its name, this value colors the title text, not a background.
    val backgroundTab = if (isSelected) AppColor.GoldDark else MaterialTheme.colors.onSurface
    val divider = if (isSelected) AppColor.GoldDark else MaterialTheme.colors.secondaryVariant

    Column(
        modifier = modifier
            .clickableWithoutRipple(onClick),
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = backgroundTab,
            textAlign = TextAlign.Center,
            style = MaterialTheme.material3Typography.labelLarge,
        )

        // Selection indicator below the title
        Box(
            modifier = Modifier
                .background(divider, RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp))
                .height(3.dp)
                .fillMaxWidth(1f),
        )
        // The divider sits below the indicator bar, so the bar rests on a thin line across the
        // tab.
        Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)
    }
}
