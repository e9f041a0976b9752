/*
 * Shows a full-width progress bar at the top of a Column that fills the available space. The bar's
 * colors come from the theme's primaryVariant and the extended divider color.
 */
package com.quarirel.core.ui.compose.state.loading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.quarirel.core.ui.compose.theme.extendedColors

@Composable
fun TopBarLoadingView(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize(),
    ) {
        // No progress value is passed, so this Material3 indicator runs indeterminately; its
        // colors are read from the Material2 MaterialTheme.
        LinearProgressIndicator(
            modifier = Modifier.fillMaxWidth(1f),
            color = MaterialTheme.colors.primaryVariant,
            trackColor = MaterialTheme.extendedColors.divider,
        )
    }
}
