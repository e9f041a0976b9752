/*
 * Draws an empty rounded placeholder surface with 12dp corners, the theme surface colour and no
 * elevation; with no content, its size comes from the caller's modifier.
 */
package com.quarirel.metroassortment.presentation.viewholder

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ArticleViewHolderLoading(
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colors.surface,
        elevation = 0.dp,
        content = {

        }
    )
}
