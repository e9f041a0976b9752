/*
 * Renders a horizontally scrolling strip of hall tabs and reports taps through onSelected; the
 * caller holds the selected hall and passes it back in. RoomTabView lays out one TabItemView per
 * hall. Each item shows the hall name on a colored box with a thin underline below it. A selected
 * item takes its colors from the hall's hex strings, and an unselected item uses the theme's white
 * and gray.
 */
package com.quarirel.eventmodule.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.utils.fromHex
import com.quarirel.eventmodule.domain.model.Hall
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography as EventModuleTypography

@Composable
internal fun RoomTabView(rooms: List<Hall>, selected: Hall?, onSelected: (Hall) -> Unit, modifier: Modifier = Modifier) {
    // Padding is applied after horizontalScroll, so the 16dp inset sits inside the scrolled
    // content and moves with the first and last tabs instead of staying fixed at the edges.
    Row(
        modifier = modifier
            .horizontalScroll(state = rememberScrollState())
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (room in rooms) {
            // Selection is matched by name rather than by identity, so every hall sharing the
            // selected name is highlighted; a null selected matches no tab.
            TabItemView(
                room = room,
                selected = room.name == selected?.name,
                onClick = { onSelected(room) }
            )
        }
    }
}

@Composable
internal fun TabItemView(room: Hall, selected: Boolean, onClick: () -> Unit) {
    // The same color fills both the label box and the underline, so an unselected tab draws white
    // behind both. If the hall's hex string cannot be parsed (fromHex returns null), a selected
    // tab falls back to black.
    val bgColor = if (selected) {
        Color.fromHex(room.bgColor) ?: EventModuleColors.black
    } else {
        EventModuleColors.white
    }
    // The whole column, underline included, is the tap target.
    Column(
        modifier = Modifier
            .clickableWithoutRipple(onClick)
            .height(IntrinsicSize.Max),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The text color falls back to white when the hex string fails to parse, which keeps it
        // readable on the black fallback background.
        val textColor = if (selected) {
            Color.fromHex(room.textColor) ?: EventModuleColors.white
        } else {
            EventModuleColors.gray
        }
        // The outer bottom padding sits outside the background and leaves an 8dp gap above the
        // underline. The inner padding lies inside the colored box. Long names stay on one line
        // and are cut with an ellipsis.
        Text(
            modifier = Modifier
                .padding(bottom = 8.dp)
                .background(bgColor, shape = RectangleShape)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            text = room.name,
            color = textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = EventModuleTypography.bodyMedium
        )
        // Underline indicator with rounded top corners
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(3.dp)
                .background(
                    color = bgColor,
                    shape = RoundedCornerShape(
                        topEnd = 50.dp,
                        topStart = 50.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 0.dp
                    )
                )
        )
    }
}
