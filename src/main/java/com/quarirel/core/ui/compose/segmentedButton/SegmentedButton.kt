/*
 * Draws a horizontal row of equally wide text segments inside a rounded border, with one segment
 * highlighted. SegmentedButton loops over the labels, builds a SegmentedButtonItem for each and
 * places dividers between them. Each item reports its position through onSelected. No selection
 * state is kept here, so the caller must pass the new index back in as selectedIndex for the
 * highlight to move.
 */
package com.quarirel.core.ui.compose.segmentedButton

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun SegmentedButton(items: List<String>, selectedIndex: Int, onSelected: (Int) -> Unit, modifier: Modifier = Modifier) {
    // Read once so that the border and every divider share the theme's secondary colour.
    val secondaryColor = MaterialTheme.colors.secondary
    // The Min intrinsic height lets fillMaxHeight in the items and dividers stretch to the tallest
    // segment instead of filling the parent. The clip comes after the border, so a selected
    // segment's background stays inside the rounded corners.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .border(1.dp, secondaryColor, RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
    ) {
        // Selection and click index both come from the item's position, so a repeated label maps to
        // its own position. An empty label never shows as selected.
        items.forEachIndexed { index, item ->
            SegmentedButtonItem(
                item = item,
                selected = item.isNotEmpty() && index == selectedIndex,
                onClick = { onSelected(index) }
            )

            // This compares by position, so a divider separates items and is skipped only after
            // the last item.
            if (index != items.lastIndex) {
                Divider(
                    modifier = Modifier.fillMaxHeight().width(1.dp),
                    color = secondaryColor,
                    thickness = 1.dp
                )
            }
        }
    }
}

/**
 * This is an extension on RowScope because weight(1f) is only available there, and the weight
 * gives every segment an equal share of the width whatever its label length.
 */
@Composable
fun RowScope.SegmentedButtonItem(
    item: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Selected segments use primary and onPrimary, others use surface and onSurface, so the text
    // and icon colour matches its background.
    val background = if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.surface
    val fontColor = if (selected) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface

    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .clickable(
                onClick = onClick
            )
            .background(background, RectangleShape)
    ) {
        // The inner row is also clickable with the same handler, so a tap on the label and a tap
        // elsewhere in the segment both call onClick.
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .padding(vertical = 8.dp)
                .align(Alignment.Center),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check icon animates in and out with the selection, and the centred label shifts
            // sideways as the icon takes up space.
            AnimatedVisibility(selected) {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(16.dp),
                    tint = fontColor
                )
            }
            // A long label is cut to one line with an ellipsis because the weight fixes each
            // segment's width.
            Text(
                text = item,
                style = MaterialTheme.material3Typography.labelLarge,
                modifier = Modifier.padding(8.dp),
                color = fontColor,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
