/*
 * Fills all available space with an empty Column whose only visible output comes from the shimmer
 * modifier.
 */
package com.quarirel.core.ui.compose.state.loading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.quarirel.core.ui.compose.utils.shimmer

@Composable
fun FullScreenLoadingView(modifier: Modifier = Modifier) {
    // The caller's modifier is applied first, before fillMaxSize and shimmer.
    Column(
        modifier = modifier
            .fillMaxSize()
            .shimmer(),
    ) {
    }
}
