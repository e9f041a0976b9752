/*
 * Draws a fixed two-column grid of ten loading placeholder cells, spaced 8 dp apart both ways,
 * which stands in for the article grid while pages load.
 */
package com.quarirel.metroassortment.presentation.verticalPagingCollection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.metroassortment.presentation.viewholder.ArticleViewHolderLoading

@Composable
fun ArticleVerticalCollectionLoadingView(
    modifier: Modifier = Modifier
) {
    LazyVerticalGrid(
        modifier = modifier,
        columns = GridCells.Fixed(2),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The count stays at ten whatever the screen size; the lazy grid composes only the cells
        // that fit in view.
        items(
            count = 10
        ) {
            ArticleViewHolderLoading()
        }
    }
}
