/*
 * Lays out point history as one lazy column: a balance overview, an optional expirations block,
 * then the paged movements drawn as one continuous surface-coloured card. Each movement row picks
 * its padding and corner rounding from its index against the current paged count. Every row except
 * the last is followed by a separator whose kind depends on whether the movement is an Info entry.
 */
package com.quarirel.clap.presentation.pointHistory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.presentation.homescreen.views.ExpirationsView
import com.quarirel.clap.presentation.homescreen.views.PointMovementView
import com.quarirel.clap.presentation.pointHistory.views.PointOverviewView

@Composable
fun PointHistoryView(
    data: PointHistoryData,
    pointMovements: LazyPagingItems<PointMovement>
) {
    LazyColumn(modifier = Modifier.padding(bottom = 16.dp)) {
        item {
            PointOverviewView(
                data = data.overview.info.balance
            )
        }
        // The expirations item is added only for a non-empty list, so no spacer appears before the
        // movements when there is nothing to show.
        if (data.expirations.isNotEmpty()) {
            item {
                ExpirationsView(
                    data.expirations, modifier = Modifier.padding(
                        horizontal = 16.dp
                    )
                )
                Spacer(Modifier.height(16.dp))
            }
        }
        items(pointMovements.itemCount) { index ->
            val movement = pointMovements[index] ?: return@items
            val bgColor = MaterialTheme.colors.surface
            val dividerColor = MaterialTheme.colors.onSurface.copy(alpha = 0.1f)
            // Rows share one card background; only the first and last rows get rounded corners.
            val modifier = when {
                // With itemCount 1 the row is both first and last, so it gets all four corners and
                // 16.dp above and below; this branch must come first, or index 0 would match the
                // top-only case.
                pointMovements.itemCount == 1 -> Modifier
                    .padding(horizontal = 16.dp)
                    .background(bgColor, RoundedCornerShape(16.dp))
                    .padding(horizontal = 16.dp)
                    .background(bgColor, RectangleShape)
                    .padding(vertical = 16.dp)

                // The outer padding insets the card 16.dp from the screen edge, the rounded
                // background paints the card, the inner padding insets content from the card edge,
                // and the rectangle background fills that content area.
                index == 0 -> Modifier
                    .padding(horizontal = 16.dp)
                    .background(bgColor, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .padding(horizontal = 16.dp)
                    .background(bgColor, RectangleShape)
                    .padding(top = 16.dp)

                // For 3 items, index 0 takes the top corners, index 2 the bottom corners, and
                // index 1 falls through to the flat middle case.
                index == pointMovements.itemCount - 1 -> Modifier
                    .padding(horizontal = 16.dp)
                    .background(bgColor, RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp))
                    .padding(horizontal = 16.dp)
                    .background(bgColor, RectangleShape)
                    .padding(bottom = 16.dp)

                else -> Modifier
                    .padding(horizontal = 16.dp)
                    .background(bgColor, RectangleShape)
                    .padding(horizontal = 16.dp)
            }
            PointMovementView(
                movement = movement,
                modifier
            )
            // The last row gets no separator, so the card ends on its rounded bottom edge.
            if (index == pointMovements.itemCount - 1) return@items
            // Non-Info rows are followed by a thin divider; Info rows get a plain 8.dp
            // surface-coloured spacer instead, so the card background stays continuous with no
            // line.
            if (movement !is PointMovement.Info) {
                Divider(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .background(bgColor, RectangleShape)
                        .padding(horizontal = 16.dp)
                        .padding(vertical = 8.dp),
                    color = dividerColor,
                    thickness = 1.dp
                )
            } else {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(horizontal = 16.dp)
                        .background(bgColor, RectangleShape)
                        .height(8.dp)
                )
            }
        }
    }
}
