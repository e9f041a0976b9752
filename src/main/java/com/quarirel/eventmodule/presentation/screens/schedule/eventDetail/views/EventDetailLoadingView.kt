/*
 * Draws a placeholder that fills all available space with the shimmer modifier. The column has no
 * children, and shimmer follows fillMaxSize, so the effect covers the whole filled area.
 */
package com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.compose.utils.shimmer

@Composable
fun EventDetailLoadingView() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .shimmer(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
    }

}
