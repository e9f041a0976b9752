/*
 * Renders a flat top app bar in the theme's primary color, with an onPrimary title, an optional
 * back arrow and caller-supplied action icons.
 */
package com.quarirel.makrowallet.presentation.overview.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * If backAction is null, no navigation icon is drawn; actions defaults to an empty slot, so
 * nothing shows on the right.
 */
@Composable
fun SecondaryTopBar(
    title: String,
    backAction: (() -> Unit)? = null,
    actions: @Composable (RowScope.() -> Unit) = {}
) {
    // Zero elevation draws the bar without a shadow, so it sits flush with the content below.
    TopAppBar(
        title = {
            Text(
                title,
                modifier = Modifier
                    .padding(end = 24.dp)
                    .fillMaxWidth(1f),
                color = MaterialTheme.colors.onPrimary,
                style = MaterialTheme.typography.h6
            )
        },
        navigationIcon = {
            // The back button is only shown when a back action is given
            backAction?.let {
                // Inside let, backAction smart-casts to non-null, so it is passed directly as the
                // click handler.
                IconButton(onClick = backAction) {
                    // The AutoMirrored arrow flips direction in right-to-left layouts.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        tint = MaterialTheme.colors.onPrimary
                    )
                }
            }
        },
        actions = actions,
        backgroundColor = MaterialTheme.colors.primary,
        elevation = 0.dp,
    )
}
