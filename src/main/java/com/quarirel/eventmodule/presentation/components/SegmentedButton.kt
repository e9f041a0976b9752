/*
 * Renders a row of equally wide text toggles inside one rounded border and fills the selected one
 * in black. SegmentedButton places a SegmentedButtonItem for each item, draws dividers between
 * them and passes taps to onSelected. It keeps no state, so the caller must feed the new selection
 * back in.
 */
package com.quarirel.eventmodule.presentation.components

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.eventmodule.presentation.model.Nameable
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.openSansFontFamily as OpenSansFontFamily

/**
 * The row takes its minimum intrinsic height, so the fillMaxHeight dividers and cells all stretch
 * to the tallest label. Clipping after the border keeps cell backgrounds inside the rounded
 * corners.
 */
@Composable
fun <T : Nameable> SegmentedButton(
    items: List<T>,
    selected: T?,
    onSelected: (T) -> Unit,
    modifier: Modifier = Modifier
) {
    // Cells match the selection by name, so every item that shares the selected item's name is
    // highlighted.
    Row(
        content = {
            items.forEach { item ->
                SegmentedButtonItem(
                    item = item,
                    selected = item.name == selected?.name,
                    onClick = { onSelected(item) }
                )
                // Dividers go only between items, with none after the last one. An empty list
                // emits nothing and never reaches last().
                if (item != items.last()) {
                    VerticalDivider(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(1.dp),
                        thickness = 1.dp,
                        color = EventModuleColors.black
                    )
                }
            }
        },
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .border(width = 1.dp, color = EventModuleColors.black, shape = RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
    )
}

/**
 * The RowScope receiver supplies weight(1f), which gives every cell an equal share of the row
 * width.
 */
@Composable
fun RowScope.SegmentedButtonItem(
    item: Nameable,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Background and clickable come before padding, so the colour and the touch area cover the
    // padded cell.
    Box(
        modifier = Modifier
            .background(if (selected) EventModuleColors.black else EventModuleColors.surface)
            .weight(1f)
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp)
            .fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) {
        // The text colour inverts with the background, so the label is light on black when
        // selected.
        Text(
            text = item.name,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(8.dp),
            color = if (selected) EventModuleColors.onBlack else EventModuleColors.black,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = OpenSansFontFamily,
            textAlign = TextAlign.Center
        )
    }
}
