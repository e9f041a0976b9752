/*
 * Draws a placeholder row of five loading article cards inside 16 dp padding, each 164 dp wide
 * like the cards in the paged article row.
 */
package com.quarirel.metroassortment.presentation.horizontalPagingCollection

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.metroassortment.presentation.viewholder.ArticleViewHolderLoading

@Composable
fun ArticleHorizontalCollectionLoadingView() {
    Row(modifier = Modifier.padding(16.dp)) {
        repeat(5) {
            ArticleViewHolderLoading(modifier = Modifier.width(164.dp))
        }
    }
}
